/*
 * ViewHolder whose constructor has ButterKnife fill recycle_menu from the row view, so the field
 * is set before any caller reads it through its getter.
 */
package com.garrizo.Home.navigationviews;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrizo.R;

/**
 * ViewHolder of navigation_dynamicview, wrapping the menu grid found through ButterKnife.
 */
public class NavigationView extends RecyclerView.ViewHolder {

    @BindView(R.id.recycle_menu)
    RecyclerView recycle_menu;

    public RecyclerView getRecycle_menu() {
        return recycle_menu;
    }

    public NavigationView(@NonNull View itemView) {
        super(itemView);
        // Binding has to come after super(), because it looks the view up inside itemView; a
        // layout without recycle_menu makes this constructor fail.
        ButterKnife.bind(this, itemView);
    }
}
