/*
 * Drives a multi-type RecyclerView in which rows are picked by view type, and only one type is
 * defined. RecyclerView asks getItemViewType for each position and passes the result to
 * onCreateViewHolder, which inflates singleimagelist_dynamicview into a SingleimagelistView
 * holding an inner RecyclerView. onBindViewHolder then switches on the holder's stored type to
 * cast it back to that class.
 */
package com.garrizo.explore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrizo.R;
import com.garrizo.explore.dynamicviews.SingleimagelistView;

public class ExploredynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;

    /**
     * View type code for the single-image list row. Its value of 0 matches what RecyclerView's
     * default getItemViewType returns, so the inherited behaviour selects this type.
     */
    public static final int singleimagelistVW=0;
    public ExploredynamicAdapter(Context context) {
        this.context=context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        switch (i){
            case singleimagelistVW:
                View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.singleimagelist_dynamicview,viewGroup,false);
                return new SingleimagelistView(view);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        switch (viewHolder.getItemViewType()){
            case singleimagelistVW:
                SingleimagelistView singleimagelistView= (SingleimagelistView)viewHolder;
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the base class, which returns 0 for every position, so each row resolves to
        // singleimagelistVW.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // The list always reports exactly one row.
        return 1;
    }
}
