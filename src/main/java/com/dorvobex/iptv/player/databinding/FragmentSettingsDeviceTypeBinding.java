/*
 * Binds the device-type settings fragment layout to typed fields: a player selection frame, a
 * list-format container, a RecyclerView, back and reset text buttons, and a no-format label. Both
 * inflate overloads end in bind, which checks the six children in declaration order and stops at
 * the first one missing. Success yields a binding whose final fields never change and whose root
 * is the FrameLayout passed in.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Fields are final and set once, so holding this object keeps references to exactly the views
 * found when bind ran.
 */
public final class FragmentSettingsDeviceTypeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout framePlayerSelection;
    @NonNull
    public final LinearLayout llListFormat;
    /**
     * Only the view is held; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerSf;
    @NonNull
    public final TextView tvBtnBack;
    @NonNull
    public final TextView tvBtnReset;
    @NonNull
    public final TextView tvNoFormat;

    public FragmentSettingsDeviceTypeBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llListFormat,
            @NonNull RecyclerView recyclerSf, @NonNull TextView tvBtnBack,
            @NonNull TextView tvBtnReset, @NonNull TextView tvNoFormat) {
        this.rootView = rootView;
        this.framePlayerSelection = framePlayerSelection;
        this.llListFormat = llListFormat;
        this.recyclerSf = recyclerSf;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnReset = tvBtnReset;
        this.tvNoFormat = tvNoFormat;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with false so the returned view is the layout root rather than the
        // parent; attaching, if asked for, is done by addView below.
        View root = inflater.inflate(R.layout.fragment_settings_device_type, parent, false);
        // Needs a non-null parent whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsDeviceTypeBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing ends in the throw below.
        int id;
        missingId: {
            // Lookup order sets which ID is reported: e.g. if both recycler_sf and tv_btn_back are
            // absent, the loop stops at recycler_sf and names it.
            id = R.id.frame_player_selection;
            FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, id);
            if (framePlayerSelection == null) {
                break missingId;
            }

            id = R.id.ll_list_format;
            LinearLayout llListFormat = ViewBindings.findChildViewById(rootView, id);
            if (llListFormat == null) {
                break missingId;
            }

            id = R.id.recycler_sf;
            RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSf == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnReset == null) {
                break missingId;
            }

            id = R.id.tv_no_format;
            TextView tvNoFormat = ViewBindings.findChildViewById(rootView, id);
            if (tvNoFormat == null) {
                break missingId;
            }

            // The root is cast only here, after all six children are found, so a non-FrameLayout
            // root with all children present ends in ClassCastException.
            return new FragmentSettingsDeviceTypeBinding((FrameLayout) rootView,
                    framePlayerSelection, llListFormat, recyclerSf, tvBtnBack, tvBtnReset,
                    tvNoFormat);
        }
        // id keeps the value of the last attempted lookup, so the message names the first missing
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
