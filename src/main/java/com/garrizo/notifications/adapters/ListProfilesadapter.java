/*
 * Binds a list of notification entries into cards of a RecyclerView, showing title, body, time and
 * an optional image for each. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder, which also wires two callbacks: the menu icon reports the position and entry
 * id through Menuclickinterface, and a card tap reports the position through OnclickPosition. The
 * list is held by reference, so the item count follows whatever the caller's list holds.
 */
package com.garrizo.notifications.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garrizo.R;
import com.garrizo.notifications.Menuclickinterface;
import com.garrizo.notifications.pojos.NotificatnDatapojo;
import com.garrizo.registration.OnclickPosition;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ListProfilesadapter extends RecyclerView.Adapter<ListProfilesadapter.MyViewHolder> {
    List<NotificatnDatapojo> notificatnDatapojoList;
    Context context;
    OnclickPosition onclickPosition;
    boolean flag = true;
    Menuclickinterface menuclickinterface;

    public ListProfilesadapter(Context context, List<NotificatnDatapojo> notificatnDatapojos, Menuclickinterface menuclickinterface, OnclickPosition onclickPosition) {
        this.context = context;
        this.notificatnDatapojoList = notificatnDatapojos;
        this.menuclickinterface= menuclickinterface;
        this.onclickPosition = onclickPosition;

    }

    @NonNull
    @Override
    public ListProfilesadapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listprofiledapter_layout, parent, false);
        return new ListProfilesadapter.MyViewHolder(view);
    }

    @SuppressLint({"RecyclerView", "NewApi"})
    @Override
    public void onBindViewHolder(@NonNull ListProfilesadapter.MyViewHolder holder, final int position) {

        // A missing title or time falls back to a single space, so a recycled row never keeps text
        // from an earlier entry.
        if(notificatnDatapojoList.get(position).getTitle()!=null){
            holder.photoregustTv.setText(notificatnDatapojoList.get(position).getTitle());
        }else{
            holder.photoregustTv.setText(" ");

        }
        if(notificatnDatapojoList.get(position).getTime()!=null){
            holder.timeTv.setText(notificatnDatapojoList.get(position).getTime());
        }else{
            holder.timeTv.setText(" ");

        }
        if(notificatnDatapojoList.get(position).getBody()!=null){

            // The regex strips only leading whitespace; for the body "  Liked your photo" the view
            // shows "Liked your photo", and trailing spaces stay.
            String s = notificatnDatapojoList.get(position).getBody().replaceFirst("^\\s*", "");
            holder.acceptedTv.setText(s);
        }else{
            holder.acceptedTv.setText(" ");

        }
        // A null image clears any pending load and picture on the recycled view instead of leaving
        // the previous entry's image.
        if(notificatnDatapojoList.get(position).getImages()!=null){

            // Images are center-cropped and cached on disk in both original and transformed form.
            Glide.with(context).load(notificatnDatapojoList.get(position).getImages())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.circleImageView);
        }else{
            Glide.with(context).clear(holder.circleImageView);
        }
        holder.menuimgV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is read from the list at click time, using the position captured when the
                // row was bound.
                menuclickinterface.menuClickdelete(position,notificatnDatapojoList.get(position).getId());
            }
        });
        holder.clickcard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the position is passed; the second and third arguments are fixed at 0 and
                // an empty string.
                onclickPosition.Onclick(position, 0, "");
            }
        });



    }


    @Override
    public int getItemCount() {
        return notificatnDatapojoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView photoregustTv, acceptedTv, timeTv;

        ImageView menuimgV;
        CircleImageView circleImageView;
        CardView cardviewtext,clickcard;

        /**
         * Each holder loads these typefaces from the app's assets when it is created; field
         * initializers run before the constructor body, so the typefaces are ready when the views
         * are styled below.
         */
        Typeface type = Typeface.createFromAsset(context.getAssets(),
                "fonts/Roboto-Medium.ttf");
        Typeface type2 = Typeface.createFromAsset(context.getAssets(),
                "fonts/Roboto-Bold.ttf");
        Typeface type3 = Typeface.createFromAsset(context.getAssets(),
                "fonts/Roboto-Regular.ttf");


        public MyViewHolder(View itemView) {
            super(itemView);
            photoregustTv = itemView.findViewById(R.id.textView12);
            acceptedTv = itemView.findViewById(R.id.textView168);
            timeTv = itemView.findViewById(R.id.textView212);
            menuimgV= itemView.findViewById(R.id.imageView101);
            circleImageView=itemView.findViewById(R.id.CIVProfile_Image);
            cardviewtext=itemView.findViewById(R.id.cardviewdialog);
            clickcard=itemView.findViewById(R.id.clickcard);



            // The title is set bold, and the body and time regular.
            photoregustTv.setTypeface(type2);
            acceptedTv.setTypeface(type3);
            timeTv.setTypeface(type3);
        }
    }
}
