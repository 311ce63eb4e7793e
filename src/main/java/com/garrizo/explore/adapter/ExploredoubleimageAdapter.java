/*
 * Shows a fixed list of six rows in a RecyclerView, each inflated from the recycle_doubleimageview
 * layout. No per-row data is bound, so every row looks exactly as the layout defines it. The
 * stored Context is never read by any of these methods.
 */
package com.garrizo.explore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrizo.R;

public class ExploredoubleimageAdapter extends RecyclerView.Adapter<ExploredoubleimageAdapter.ViewHolder> {
    Context context;

    public ExploredoubleimageAdapter(Context context) {
        this.context=context;
    }

    @NonNull
    @Override
    public ExploredoubleimageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates against the parent with attachToRoot false, so the parent's layout params apply
        // but RecyclerView itself adds the row when it chooses.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycle_doubleimageview,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExploredoubleimageAdapter.ViewHolder viewHolder, int i) {

    }

    @Override
    public int getItemCount() {
        // Constant count: the list always reports six rows regardless of any data.
        return 6;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
