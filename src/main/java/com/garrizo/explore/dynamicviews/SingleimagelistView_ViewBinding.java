/*
 * Connects a SingleimagelistView to its layout. The constructor looks up recycle_innerlist in the
 * source view and writes it into the holder's field. unbind later clears both that field and the
 * stored target.
 */
package com.garrizo.explore.dynamicviews;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrizo.R;

public class SingleimagelistView_ViewBinding implements Unbinder {
  private SingleimagelistView target;

  @UiThread
  public SingleimagelistView_ViewBinding(SingleimagelistView target, View source) {
    this.target = target;

    // Throws if the view is absent or is not a RecyclerView; the quoted text names the field in
    // the resulting error message.
    target.recycle_inner = Utils.findRequiredViewAsType(source, R.id.recycle_innerlist, "field 'recycle_inner'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleimagelistView target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_inner = null;
  }
}
