/*
 * Binds NotificationFragment's empty-state views (image, layout, title, description, button and a
 * second image) by resource id into the fragment's fields, and clears them again in unbind. The
 * lookups and the clearing touch the same six fields, so any field added to one side needs the
 * other too.
 */
package com.garrizo.notifications.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrizo.R;

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  @UiThread
  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    // The string names the field, so a failed lookup reports which binding broke.
    target.IVsmallimagenodata = Utils.findRequiredViewAsType(source, R.id.imageView171, "field 'IVsmallimagenodata'", ImageView.class);
    target.nodatalayout = Utils.findRequiredViewAsType(source, R.id.nodatalayout, "field 'nodatalayout'", ConstraintLayout.class);
    target.nodatatitle = Utils.findRequiredViewAsType(source, R.id.nodatatitle, "field 'nodatatitle'", TextView.class);
    target.nodataDescription = Utils.findRequiredViewAsType(source, R.id.nodataDescription, "field 'nodataDescription'", TextView.class);
    target.nodataButton = Utils.findRequiredViewAsType(source, R.id.nodataButton, "field 'nodataButton'", Button.class);
    target.nodataimage = Utils.findRequiredViewAsType(source, R.id.imageView167, "field 'nodataimage'", ImageView.class);
  }

  @Override
  public void unbind() {
    NotificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means any later unbind throws "Bindings already cleared."
    this.target = null;

    target.IVsmallimagenodata = null;
    target.nodatalayout = null;
    target.nodatatitle = null;
    target.nodataDescription = null;
    target.nodataButton = null;
    target.nodataimage = null;
  }
}
