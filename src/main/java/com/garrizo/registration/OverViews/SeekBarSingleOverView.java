/*
 * RecyclerView row holder for a labelled SeekBar row: the constructor lets ButterKnife fill the
 * label, value and SeekBar fields from the row view, and the getters and setters expose them to
 * adapter code.
 */
package com.garrizo.registration.OverViews;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrizo.R;

public class SeekBarSingleOverView extends RecyclerView.ViewHolder {

    /**
     * This field is package-private so SeekBarSingleOverView_ViewBinding can write it directly,
     * and the same holds for the two fields below it.
     */
    @BindView(R.id.textView43)
            TextView TVlabel;
    @BindView(R.id.textView44)
            TextView TVvalue;
    @BindView(R.id.range)
            SeekBar SBrangesingle;

    public TextView getTVlabel() {
        return TVlabel;
    }

    public void setTVlabel(TextView TVlabel) {
        this.TVlabel = TVlabel;
    }

    public TextView getTVvalue() {
        return TVvalue;
    }

    public void setTVvalue(TextView TVvalue) {
        this.TVvalue = TVvalue;
    }

    public SeekBar getSBrangesingle() {
        return SBrangesingle;
    }

    public void setSBrangesingle(SeekBar SBrangesingle) {
        this.SBrangesingle = SBrangesingle;
    }

    public SeekBarSingleOverView(View itemView) {
        super(itemView);
        ButterKnife.bind(SeekBarSingleOverView.this, itemView);

    }
}
