/*
 * Fills the three view fields of a PasswordOverView by id from the row view, and unbind later sets
 * all three back to null.
 */
package com.garrizo.registration.OverViews;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrizo.R;
import com.google.android.material.textfield.TextInputEditText;

public class PasswordOverView_ViewBinding implements Unbinder {
  private PasswordOverView target;

  public PasswordOverView_ViewBinding(PasswordOverView target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field in its message, when source has
    // no view with the id or the view has another type.
    target.TVtextview = Utils.findRequiredViewAsType(source, R.id.textView289, "field 'TVtextview'", TextView.class);
    target.EDfiled = Utils.findRequiredViewAsType(source, R.id.editText37, "field 'EDfiled'", TextInputEditText.class);
    target.astricTVw = Utils.findRequiredViewAsType(source, R.id.textView321, "field 'astricTVw'", TextView.class);
  }

  @Override
  public void unbind() {
    PasswordOverView target = this.target;
    // Because target is nulled first, a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TVtextview = null;
    target.EDfiled = null;
    target.astricTVw = null;
  }
}
