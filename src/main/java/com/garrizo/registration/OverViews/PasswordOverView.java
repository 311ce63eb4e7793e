/*
 * RecyclerView row holder for a row with two TextViews and a TextInputEditText; ButterKnife fills
 * them in the constructor, and adapter code reads them through the getters.
 */
package com.garrizo.registration.OverViews;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrizo.R;
import com.google.android.material.textfield.TextInputEditText;

public class PasswordOverView extends RecyclerView.ViewHolder {
    /**
     * These fields are package-private because PasswordOverView_ViewBinding, in the same package,
     * assigns them directly.
     */
    @BindView(R.id.textView289)
    TextView TVtextview;
    @BindView(R.id.textView321)
    TextView astricTVw;
    @BindView(R.id.editText37)
    TextInputEditText EDfiled;

    public TextView getAstricTVw() {
        return astricTVw;
    }

    public void setAstricTVw(TextView astricTVw) {
        this.astricTVw = astricTVw;
    }

    public TextView getTVtextview() {
        return TVtextview;
    }

    public void setTVtextview(TextView TVtextview) {
        this.TVtextview = TVtextview;
    }

    public TextInputEditText getEDfiled() {
        return EDfiled;
    }

    public void setEDfiled(TextInputEditText EDfiled) {
        this.EDfiled = EDfiled;
    }

    public PasswordOverView(View itemView) {
        super(itemView);
        // bind runs PasswordOverView_ViewBinding on this holder and itemView; a missing or
        // mistyped view throws here, so a holder that is built has all three fields set.
        ButterKnife.bind(PasswordOverView.this, itemView);

    }
}
