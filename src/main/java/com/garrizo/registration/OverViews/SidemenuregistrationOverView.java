/*
 * RecyclerView row holder for a clickable row: ButterKnife finds three TextViews and a
 * ConstraintLayout in the constructor, and the holder hands them out through getters and setters.
 */
package com.garrizo.registration.OverViews;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrizo.R;

public class SidemenuregistrationOverView extends RecyclerView.ViewHolder {
    @BindView(R.id.textView290)
    TextView TVtext;
    @BindView(R.id.textView292)
    TextView TVheading;
    /**
     * All four fields are package-private so SidemenuregistrationOverView_ViewBinding can assign
     * them; a setter replaces a bound view but does not bind it again.
     */
    @BindView(R.id.constrainClick)
    ConstraintLayout CLconstrainClick;
    @BindView(R.id.textView321)
    TextView astricTVw;

    public TextView getAstricTVw() {
        return astricTVw;
    }

    public void setAstricTVw(TextView astricTVw) {
        this.astricTVw = astricTVw;
    }

    public TextView getTVheading() {
        return TVheading;
    }

    public void setTVheading(TextView TVheading) {
        this.TVheading = TVheading;
    }

    public TextView getTVtext() {
        return TVtext;
    }

    public void setTVtext(TextView TVtext) {
        this.TVtext = TVtext;
    }

    public ConstraintLayout getCLconstrainClick() {
        return CLconstrainClick;
    }

    public void setCLconstrainClick(ConstraintLayout CLconstrainClick) {
        this.CLconstrainClick = CLconstrainClick;
    }

    public SidemenuregistrationOverView(View itemView) {
        super(itemView);
        // bind looks up SidemenuregistrationOverView_ViewBinding for this class and runs its
        // constructor with this holder and itemView.
        ButterKnife.bind(SidemenuregistrationOverView.this, itemView);
    }
}
