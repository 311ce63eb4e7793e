/*
 * Binds the three views of a SeekBarSingleOverView by id when constructed and releases them on
 * unbind; each instance serves one holder and can be unbound once.
 */
package com.garrizo.registration.OverViews;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrizo.R;

public class SeekBarSingleOverView_ViewBinding implements Unbinder {
  private SeekBarSingleOverView target;

  public SeekBarSingleOverView_ViewBinding(SeekBarSingleOverView target, View source) {
    this.target = target;

    target.TVlabel = Utils.findRequiredViewAsType(source, R.id.textView43, "field 'TVlabel'", TextView.class);
    target.TVvalue = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'TVvalue'", TextView.class);
    // If R.id.range is missing, or the view with that id is not a SeekBar, this throws
    // IllegalStateException before the holder can be used.
    target.SBrangesingle = Utils.findRequiredViewAsType(source, R.id.range, "field 'SBrangesingle'", SeekBar.class);
  }

  @Override
  public void unbind() {
    SeekBarSingleOverView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TVlabel = null;
    target.TVvalue = null;
    target.SBrangesingle = null;
  }
}
