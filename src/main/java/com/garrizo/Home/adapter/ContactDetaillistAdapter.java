/*
 * Binds a list of label and value entries into rows of item_contact_details, showing the label and
 * the value in two text views. A call button appears only for entries whose isCall is true.
 * Tapping it builds an ACTION_CALL intent for the trimmed value. If CALL_PHONE is not yet granted,
 * it asks the hosting Activity for that permission and returns without dialling. Otherwise it
 * starts the call straight away.
 */
package com.garrizo.Home.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garrizo.Home.Pojos.CondactDetailContactDetailsPojo;
import com.garrizo.R;

import java.util.List;

public class ContactDetaillistAdapter extends RecyclerView.Adapter<ContactDetaillistAdapter.ViewHolder> {

    List<CondactDetailContactDetailsPojo> contactdetailslist;
    View view;
    /**
     * Request code passed to requestPermissions; the hosting Activity gets it back in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_PHONE_CALL = 1;

    public ContactDetaillistAdapter(List<CondactDetailContactDetailsPojo> contactdetailslist) {
        this.contactdetailslist = contactdetailslist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.TVtitle.setText(contactdetailslist.get(position).getLabel());
        holder.TVdecreption.setText(contactdetailslist.get(position).getValue());

        // Both branches set visibility because rows are recycled, so a button hidden for one entry
        // would otherwise stay hidden when the row is reused for a callable entry.
        if (contactdetailslist.get(position).isCall()){
            holder.BTNcall.setVisibility(View.VISIBLE);
        }else {
            holder.BTNcall.setVisibility(View.GONE);
        }

        holder.BTNcall.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_CALL);
            // Surrounding whitespace is trimmed first, so a value of " 12345 " becomes the URI
            // tel:12345.
            intent.setData(Uri.parse("tel:"+contactdetailslist.get(position).getValue().trim()));

            if (ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // The context is cast to Activity, so the adapter must live in a view hierarchy
                // whose context is an Activity, or this cast throws.
                ActivityCompat.requestPermissions((Activity) view.getContext(), new String[] {Manifest.permission.CALL_PHONE}, REQUEST_PHONE_CALL);
                return;
            } else {
                view.getContext().startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return contactdetailslist.size();
    }

   public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TVtitle,TVdecreption;
        ImageView IVimage;
        Button BTNcall;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TVtitle=itemView.findViewById(R.id.textView295);
            TVdecreption=itemView.findViewById(R.id.textView296);
            IVimage=itemView.findViewById(R.id.imageView150);
            BTNcall=itemView.findViewById(R.id.button44);
        }
    }

}
