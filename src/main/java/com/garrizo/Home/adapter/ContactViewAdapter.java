/*
 * Shows a list of entries, each as a row of item_contactview with two text views: one holding the
 * entry's text and one holding its value. It creates rows with onCreateViewHolder and fills them
 * with onBindViewHolder, and the number of rows is the current size of the list passed to the
 * constructor.
 */
package com.garrizo.Home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrizo.Home.Pojos.ListDataContact;
import com.garrizo.R;

import java.util.List;

public class ContactViewAdapter extends RecyclerView.Adapter<ContactViewAdapter.ViewHolder> {

    List<ListDataContact> contactlist;
    Context context;

    public ContactViewAdapter(Context context, List<ListDataContact> contactlist) {
        this.context = context;
        this.contactlist = contactlist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contactview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Text and value are both rebound on every call, so a recycled row never keeps stale
        // content.
        holder.TVcontent.setText(contactlist.get(position).getText());
        holder.Tvvalue.setText(contactlist.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return contactlist.size();
    }



    /**
     * Looks up the two text views once per inflated row, so binding does not search the view tree
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView TVcontent,Tvvalue;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TVcontent = itemView.findViewById(R.id.textView268);
            Tvvalue = itemView.findViewById(R.id.textView273);
        }
    }
}
