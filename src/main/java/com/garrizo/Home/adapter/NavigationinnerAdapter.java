/*
 * Fills a grid of menu entries from recycler_innernavigation, loading each entry's image URL
 * through Glide and showing its title in a text view. The title uses Roboto-Medium from the app
 * assets. A tap on the card reports the entry's position to the NavigationinnerInterface given to
 * the constructor.
 */
package com.garrizo.Home.adapter;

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
import com.garrizo.Home.Pojos.MenulistPojo;
import com.garrizo.Home.interfaces.NavigationinnerInterface;
import com.garrizo.R;

import java.util.ArrayList;

public class NavigationinnerAdapter extends RecyclerView.Adapter<NavigationinnerAdapter.ViewHolder> {
    NavigationinnerInterface navigationinnerInterface;
    ArrayList<MenulistPojo> navigationlist;
    Context context;

    public NavigationinnerAdapter(Context context, ArrayList<MenulistPojo> navigationlist,NavigationinnerInterface navigationinnerInterface) {
        this.context = context;
        this.navigationlist = navigationlist;
        this.navigationinnerInterface=navigationinnerInterface;
    }

    @NonNull
    @Override
    public NavigationinnerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_innernavigation, parent, false);
        return new NavigationinnerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NavigationinnerAdapter.ViewHolder holder, int position) {
        // Disk caching of all versions lets a rebound row show its icon without fetching it again.
        Glide.with(context)
                .load(navigationlist.get(position).getMenuImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);
        holder.textView.setText(navigationlist.get(position).getMenuTitle());

        holder.cardViewparent.setOnClickListener(v -> {
            // The position is the one captured when this row was bound.
            navigationinnerInterface.onclick(position);
        });
    }

    @Override
    public int getItemCount() {
        return navigationlist.size();
    }

    /**
     * Non-static inner class so that it can reach the adapter's context when it loads the font
     * asset.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView textView;
        CardView cardViewparent;
        /**
         * Loaded from assets once per created holder, before the constructor body runs, and
         * applied to the title view.
         */
        Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
       public ViewHolder(@NonNull View itemView) {
           super(itemView);
           imageView=itemView.findViewById(R.id.imageView157);
           textView=itemView.findViewById(R.id.textView308);
           cardViewparent=itemView.findViewById(R.id.cardparentVW);
           textView.setTypeface(type);
       }
    }
}
