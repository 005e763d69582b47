/*
 * Binds the profile item layout: its ConstraintLayout root, exposed both as rootView and as
 * clDailyDearl, plus an ImageView, a LabelButtonView and a TextView found beneath it. The inflate
 * overloads build the view and route it through bind. bind resolves the three child ids in order
 * and either returns the binding or throws naming the first id that was absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.lableview.lib.LabelButtonView;

/**
 * Represents the binding for the layout of Profile Items.
 */
public final class LayoutProfileItemsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * When created by bind, this is always the same object as rootView, because bind assigns both
     * from the one cast root.
     */
    @NonNull
    public final ConstraintLayout clDailyDearl;

    @NonNull
    public final ImageView ivProductImage;

    @NonNull
    public final LabelButtonView labelView;

    @NonNull
    public final TextView txtApplied;

    /**
     * Constructs a new {@link LayoutProfileItemsBinding} instance.
     *
     * @param rootView       The root view of the binding.
     * @param clDailyDearl   The root ConstraintLayout, bound as cl_daily_dearl.
     * @param ivProductImage The ImageView for Product Image.
     * @param labelView      The Button View for Label.
     * @param txtApplied     The TextView.
     */
    public LayoutProfileItemsBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ConstraintLayout clDailyDearl,
                                      @NonNull ImageView ivProductImage,
                                      @NonNull LabelButtonView labelView,
                                      @NonNull TextView txtApplied) {
        this.rootView = rootView;
        this.clDailyDearl = clDailyDearl;
        this.ivProductImage = ivProductImage;
        this.labelView = labelView;
        this.txtApplied = txtApplied;
    }

    /**
     * Binds the root view to the {@link LayoutProfileItemsBinding} instance.
     *
     * @param rootView The root view of the binding.
     * @return The {@link LayoutProfileItemsBinding} instance.
     */
    @NonNull
    public static LayoutProfileItemsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // findChildViewById skips the root view itself, so the root is taken by direct cast; a
            // root that is not a ConstraintLayout throws ClassCastException before any child
            // lookup.
            ConstraintLayout clDailyDearl = (ConstraintLayout) rootView;

            // Children are checked as image, label, text; if the image exists but label_view does
            // not, id becomes R.id.label_view and txt_applied is never looked up.
            ImageView ivProductImage = ViewBindings.findChildViewById(rootView, R.id.iv_product_image);
            if (ivProductImage == null) {
                id = R.id.iv_product_image;
                break missingId;
            }

            LabelButtonView labelView = ViewBindings.findChildViewById(rootView, R.id.label_view);
            if (labelView == null) {
                id = R.id.label_view;
                break missingId;
            }

            TextView txtApplied = ViewBindings.findChildViewById(rootView, R.id.txt_applied);
            if (txtApplied == null) {
                id = R.id.txt_applied;
                break missingId;
            }

            return new LayoutProfileItemsBinding((ConstraintLayout) rootView, clDailyDearl,
                    ivProductImage, labelView, txtApplied);
        }
        // The String reuses the label's name, which Java allows because labels live in their own
        // namespace; the message carries the full package:id/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the layout and creates a new instance of {@link LayoutProfileItemsBinding}.
     *
     * @param inflater  The LayoutInflater object used to inflate the layout.
     * @param parent    The ViewGroup to which the inflated layout will be attached.
     * @param attachToParent Whether the inflated layout should be attached to the parent ViewGroup.
     * @return The inflated {@link LayoutProfileItemsBinding}.
     */
    @NonNull
    public static LayoutProfileItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout parameters suited to
        // that parent; when attachToParent is true, parent must be non-null for addView.
        View v = inflater.inflate(R.layout.layout_profile_items, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }

        return bind(v);
    }

    /**
     * Inflates the layout and creates a new instance of {@link LayoutProfileItemsBinding}.
     *
     * @param inflater  The LayoutInflater object used to inflate the layout.
     * @return The inflated {@link LayoutProfileItemsBinding}.
     */
    @NonNull
    public static LayoutProfileItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller receives a detached root to add wherever
        // it needs.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the root view of the binding.
     *
     * @return The root view of the binding.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout also held in clDailyDearl.
        return rootView;
    }
}
