/*
 * Binds the EPG part of the general settings layout: four LinearLayouts, two RelativeLayout
 * containers, two ImageViews and two TextViews. inflate builds the layout unattached and hands its
 * root to bind. bind resolves the ten children in declaration order, stops at the first missing
 * one and throws with its resource name, and otherwise builds a holder of final references whose
 * getRoot returns the FrameLayout root.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class SettingsGeneralEpgBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view that was passed to bind, cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView dropdown;

    @NonNull
    public final ImageView dropdownPast;

    @NonNull
    public final LinearLayout llShowAllChannels;

    @NonNull
    public final LinearLayout llShowChannelsOnlyWithEpg;

    @NonNull
    public final LinearLayout llShowEpgOldLayout;

    @NonNull
    public final LinearLayout llShowEpgPreviewPlayer;

    @NonNull
    public final RelativeLayout rlCurrentDays;

    @NonNull
    public final RelativeLayout rlPastDays;

    @NonNull
    public final TextView txtEpgDisplayDay;

    @NonNull
    public final TextView txtEpgDisplayPastDay;

    /**
     * A caller may assemble a binding from views it already holds, but nothing is checked here;
     * only views obtained through bind are guaranteed non-null.
     */
    public SettingsGeneralEpgBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView dropdown,
            @NonNull ImageView dropdownPast,
            @NonNull LinearLayout llShowAllChannels,
            @NonNull LinearLayout llShowChannelsOnlyWithEpg,
            @NonNull LinearLayout llShowEpgOldLayout,
            @NonNull LinearLayout llShowEpgPreviewPlayer,
            @NonNull RelativeLayout rlCurrentDays,
            @NonNull RelativeLayout rlPastDays,
            @NonNull TextView txtEpgDisplayDay,
            @NonNull TextView txtEpgDisplayPastDay
    ) {
        this.rootView = rootView;
        this.dropdown = dropdown;
        this.dropdownPast = dropdownPast;
        this.llShowAllChannels = llShowAllChannels;
        this.llShowChannelsOnlyWithEpg = llShowChannelsOnlyWithEpg;
        this.llShowEpgOldLayout = llShowEpgOldLayout;
        this.llShowEpgPreviewPlayer = llShowEpgPreviewPlayer;
        this.rlCurrentDays = rlCurrentDays;
        this.rlPastDays = rlPastDays;
        this.txtEpgDisplayDay = txtEpgDisplayDay;
        this.txtEpgDisplayPastDay = txtEpgDisplayPastDay;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsGeneralEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so no container supplies layout parameters and the view
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsGeneralEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, because the inflater would
        // otherwise return the parent and bind would search the children of the wrong view.
        View root = inflater.inflate(R.layout.fragment_settings_general_epg, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation; with attachToParent true and a null
            // parent this throws NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsGeneralEpgBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the failure path can report which id was being searched
        // when the block was left.
        int id;
        // Lookups run in a fixed order and the first null breaks out, so only the first missing
        // view is reported even if several are absent.
        missingId: {
            id = R.id.dropdown;
            ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
            if (dropdown == null) {
                break missingId;
            }

            id = R.id.dropdownPast;
            ImageView dropdownPast = ViewBindings.findChildViewById(rootView, id);
            if (dropdownPast == null) {
                break missingId;
            }

            id = R.id.ll_show_all_channels;
            LinearLayout llShowAllChannels = ViewBindings.findChildViewById(rootView, id);
            if (llShowAllChannels == null) {
                break missingId;
            }

            id = R.id.ll_show_channels_only_with_epg;
            LinearLayout llShowChannelsOnlyWithEpg = ViewBindings.findChildViewById(rootView, id);
            if (llShowChannelsOnlyWithEpg == null) {
                break missingId;
            }

            id = R.id.ll_show_epg_old_layout;
            LinearLayout llShowEpgOldLayout = ViewBindings.findChildViewById(rootView, id);
            if (llShowEpgOldLayout == null) {
                break missingId;
            }

            id = R.id.ll_show_epg_preview_player;
            LinearLayout llShowEpgPreviewPlayer = ViewBindings.findChildViewById(rootView, id);
            if (llShowEpgPreviewPlayer == null) {
                break missingId;
            }

            // The two RelativeLayout containers are looked up after the LinearLayouts; a layout
            // that lacks both reports only rlCurrentDays.
            id = R.id.rlCurrentDays;
            RelativeLayout rlCurrentDays = ViewBindings.findChildViewById(rootView, id);
            if (rlCurrentDays == null) {
                break missingId;
            }

            id = R.id.rlPastDays;
            RelativeLayout rlPastDays = ViewBindings.findChildViewById(rootView, id);
            if (rlPastDays == null) {
                break missingId;
            }

            id = R.id.txtEpgDisplayDay;
            TextView txtEpgDisplayDay = ViewBindings.findChildViewById(rootView, id);
            if (txtEpgDisplayDay == null) {
                break missingId;
            }

            id = R.id.txtEpgDisplayPastDay;
            TextView txtEpgDisplayPastDay = ViewBindings.findChildViewById(rootView, id);
            if (txtEpgDisplayPastDay == null) {
                break missingId;
            }

            // Only reached when all ten lookups succeeded; the cast throws ClassCastException if
            // the root is not a FrameLayout.
            return new SettingsGeneralEpgBinding((FrameLayout) rootView, dropdown, dropdownPast,
                    llShowAllChannels, llShowChannelsOnlyWithEpg, llShowEpgOldLayout,
                    llShowEpgPreviewPlayer, rlCurrentDays, rlPastDays, txtEpgDisplayDay,
                    txtEpgDisplayPastDay);
        }
        // For example, if dropdownPast is absent, id is left at R.id.dropdownPast and the
        // exception message is the fixed prefix followed by that id's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
