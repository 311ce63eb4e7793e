/*
 * RecyclerView decoration that gives every item the same inset on all four sides, using the
 * spacing passed once to the constructor.
 */
package com.garrizo.Home;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given number of pixels on every side of each item.
 */
public class ItemDecorator extends RecyclerView.ItemDecoration {
    private final int spacing;

    public ItemDecorator(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Every side gets the full spacing, so two neighbouring items end up twice that apart:
        // with 8 px there are 16 px between cells but only 8 px at the outer edges.
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
