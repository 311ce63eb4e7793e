/*
 * Outer list with exactly one row of view type NavigationListVW, and that row holds a nested
 * RecyclerView laid out as a three-column grid. On each bind it copies datalist's menu entries
 * into navigationlist and attaches a new NavigationinnerAdapter over that list. A tapped menu
 * position from the inner adapter is logged and forwarded to navigationmainInterface.onclick.
 * Spacing decoration is added to the inner list only once.
 */
package com.garrizo.Home.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrizo.Home.ItemDecorator;
import com.garrizo.Home.Pojos.MenulistPojo;
import com.garrizo.Home.Pojos.NavigationmenulistdataPojo;
import com.garrizo.Home.interfaces.NavigationinnerInterface;
import com.garrizo.Home.interfaces.NavigationmainInterface;
import com.garrizo.Home.navigationviews.NavigationView;
import com.garrizo.R;

import java.util.ArrayList;

public class NavigationdynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    NavigationmainInterface navigationmainInterface;
    /**
     * Sole view type; getItemViewType always returns it, so onCreateViewHolder's switch always
     * produces a NavigationView.
     */
    public static final int NavigationListVW=0;
    Context context;
    NavigationmenulistdataPojo datalist;
    /**
     * Reused across binds, and the inner adapter keeps a reference to this same list rather than a
     * copy.
     */
    ArrayList<MenulistPojo> navigationlist = new ArrayList<>();

    public NavigationdynamicAdapter(Context context, NavigationmenulistdataPojo datalist,NavigationmainInterface navigationmainInterface) {
        this.context = context;
        this.datalist = datalist;
        this.navigationmainInterface=navigationmainInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case NavigationListVW:
                View viewlist = LayoutInflater.from(parent.getContext()).inflate(R.layout.navigation_dynamicview, parent, false);
                holder = new NavigationView(viewlist);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
           switch (holder.getItemViewType()){
               case NavigationListVW:
                   NavigationView navigationView = (NavigationView)holder;
                   navigationView.getRecycle_menu().setLayoutManager(new GridLayoutManager(context,3));
                   // Clearing before addAll keeps rebinding from duplicating entries, for example
                   // a three-item menu stays three items after a second bind instead of six.
                   navigationlist.clear();
                   navigationlist.addAll(datalist.getMenulist());
                   // The inner click gives the index within the menu list, which is passed
                   // unchanged to the main interface.
                   NavigationinnerAdapter navigationinnerAdapter = new NavigationinnerAdapter(context,navigationlist, menuPosition -> {
                       Log.d("drawable.pos",""+menuPosition);
                       navigationmainInterface.onclick(menuPosition);
                   });

                   navigationView.getRecycle_menu().setAdapter(navigationinnerAdapter);
                   int spacing = context.getResources().getDimensionPixelSize(R.dimen.spacing);
                   // A recycled row keeps its decoration, so adding it again would stack the
                   // spacing on every bind; the count check allows only one.
                   if (navigationView.getRecycle_menu().getItemDecorationCount() == 0) {
                       navigationView.getRecycle_menu().addItemDecoration(new ItemDecorator(spacing));
                   }
                   break;
           }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return NavigationListVW;
    }
}
