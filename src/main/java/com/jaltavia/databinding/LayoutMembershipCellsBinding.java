/*
 * Holds typed references to the twelve views of the membership cell layout and gives static ways
 * to inflate or bind it. Each inflate overload with no component passes the default component into
 * its deprecated twin, which inflates R.layout.layout_membership_cells through ViewDataBinding.
 * bind does the same for a view that already exists, and the result is cast to this type, so a
 * concrete subclass fills the fields.
 */
package com.jaltavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltavia.R;

public abstract class LayoutMembershipCellsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnPayOnline;
    @NonNull
    public final ConstraintLayout expandLay;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recyclerView18;
    @NonNull
    public final TextView textDescription;
    @NonNull
    public final TextView textOffer;
    @NonNull
    public final TextView textOfferPrice;
    @NonNull
    public final TextView textPrice;
    @NonNull
    public final TextView textRecommeded;
    @NonNull
    public final TextView textTitle;

    /**
     * Each view argument is stored unchanged in the matching final field, and _localFieldCount is
     * passed to ViewDataBinding as the number of observable fields it should track.
     */
    protected LayoutMembershipCellsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnPayOnline,
             ConstraintLayout expandLay,
             ImageView imageView,
             ConstraintLayout layout,
             View line,
             RecyclerView recyclerView18,
             TextView textDescription,
             TextView textOffer,
             TextView textOfferPrice,
             TextView textPrice,
             TextView textRecommeded,
             TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayOnline = btnPayOnline;
        this.expandLay = expandLay;
        this.imageView = imageView;
        this.layout = layout;
        this.line = line;
        this.recyclerView18 = recyclerView18;
        this.textDescription = textDescription;
        this.textOffer = textOffer;
        this.textOfferPrice = textOfferPrice;
        this.textPrice = textPrice;
        this.textRecommeded = textRecommeded;
        this.textTitle = textTitle;
    }

    @NonNull
    public static LayoutMembershipCellsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is used when the caller has no component of its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMembershipCellsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMembershipCellsBinding>inflateInternal(inflater, R.layout.layout_membership_cells, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMembershipCellsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMembershipCellsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutMembershipCellsBinding>inflateInternal(inflater, R.layout.layout_membership_cells, null, false, component);
    }

    public static LayoutMembershipCellsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMembershipCellsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binding goes through the layout id, so the view must have been inflated from
        // layout_membership_cells with its expected tag, or the mapper throws.
        return (LayoutMembershipCellsBinding)bind(component, view, R.layout.layout_membership_cells);
    }
}
