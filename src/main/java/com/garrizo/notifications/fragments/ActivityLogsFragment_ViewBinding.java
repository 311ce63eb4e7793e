/*
 * Connects ActivityLogsFragment's empty-state views to its fields: the constructor looks each one
 * up by id in the given root view and stores it on the fragment, and unbind later nulls each of
 * those fields so the fragment holds no views past their lifetime. Binding must run before the
 * fields are used, and unbind may run only once.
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

public class ActivityLogsFragment_ViewBinding implements Unbinder {
    private ActivityLogsFragment target;

    @UiThread
    public ActivityLogsFragment_ViewBinding(ActivityLogsFragment target, View source) {
        this.target = target;

        // A missing id or a view of another type makes the lookup fail rather than store null.
        target.IVsmallimagenodata = Utils.findRequiredViewAsType(source, R.id.imageView171, "field 'IVsmallimagenodata'", ImageView.class);
        target.nodatalayout = Utils.findRequiredViewAsType(source, R.id.nodatalayout, "field 'nodatalayout'", ConstraintLayout.class);
        target.nodatatitle = Utils.findRequiredViewAsType(source, R.id.nodatatitle, "field 'nodatatitle'", TextView.class);
        target.nodataDescription = Utils.findRequiredViewAsType(source, R.id.nodataDescription, "field 'nodataDescription'", TextView.class);
        target.nodataButton = Utils.findRequiredViewAsType(source, R.id.nodataButton, "field 'nodataButton'", Button.class);
        target.nodataimage = Utils.findRequiredViewAsType(source, R.id.imageView167, "field 'nodataimage'", ImageView.class);
    }

    @Override
    public void unbind() {
        ActivityLogsFragment target = this.target;
        // Clearing target first makes a second call throw instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.IVsmallimagenodata = null;
        target.nodatalayout = null;
        target.nodatatitle = null;
        target.nodataDescription = null;
        target.nodataButton = null;
        target.nodataimage = null;
    }
}
