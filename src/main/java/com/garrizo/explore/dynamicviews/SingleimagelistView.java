/*
 * Row holder for the single-image list row, exposing the nested RecyclerView that ButterKnife
 * finds under recycle_innerlist.
 */
package com.garrizo.explore.dynamicviews;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrizo.R;

public class SingleimagelistView extends RecyclerView.ViewHolder {

    @BindView(R.id.recycle_innerlist)
    RecyclerView recycle_inner;
    public RecyclerView getRecycle_inner() {
        return recycle_inner;
    }

    public void setRecycle_inner(RecyclerView recycle_inner) {
        this.recycle_inner = recycle_inner;
    }

    public SingleimagelistView(@NonNull View itemView) {
        super(itemView);
        // Binding in the constructor means recycle_inner is set before the adapter receives the
        // holder. ButterKnife throws if that id is missing from the inflated layout.
        ButterKnife.bind(this,itemView);
    }
}
