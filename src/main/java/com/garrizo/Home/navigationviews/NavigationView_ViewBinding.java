/*
 * ButterKnife binding for NavigationView. The constructor finds recycle_menu in the source view
 * and writes it into the holder. unbind clears that field and drops its own reference to the
 * holder.
 */
package com.garrizo.Home.navigationviews;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrizo.R;

public class NavigationView_ViewBinding implements Unbinder {
  private NavigationView target;

  @UiThread
  public NavigationView_ViewBinding(NavigationView target, View source) {
    this.target = target;

    // The lookup fails if the id is missing or the view is not a RecyclerView, and the message
    // names the field.
    target.recycle_menu = Utils.findRequiredViewAsType(source, R.id.recycle_menu, "field 'recycle_menu'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationView target = this.target;
    // unbind may run only once: a second call finds target already null and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_menu = null;
  }
}
