/*
 * Wires the four views of a SidemenuregistrationOverView: the constructor finds each by id in
 * source and stores it in the holder, and unbind drops the holder reference and nulls every field.
 */
package com.garrizo.registration.OverViews;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrizo.R;

public class SidemenuregistrationOverView_ViewBinding implements Unbinder {
  private SidemenuregistrationOverView target;

  public SidemenuregistrationOverView_ViewBinding(SidemenuregistrationOverView target,
      View source) {
    this.target = target;

    // Lookups run in field order, so if one fails with IllegalStateException the earlier fields
    // are already set and the later ones stay null.
    target.TVtext = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'TVtext'", TextView.class);
    target.TVheading = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'TVheading'", TextView.class);
    target.CLconstrainClick = Utils.findRequiredViewAsType(source, R.id.constrainClick, "field 'CLconstrainClick'", ConstraintLayout.class);
    target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
  }

  @Override
  public void unbind() {
    SidemenuregistrationOverView target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TVtext = null;
    target.TVheading = null;
    target.CLconstrainClick = null;
    target.astricTVw = null;
  }
}
