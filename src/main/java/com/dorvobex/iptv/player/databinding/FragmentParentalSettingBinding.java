/*
 * Binds the parental setting fragment layout: a FrameLayout root that contains a frame_cp
 * FrameLayout and four SwitchMaterial toggles for live TV, live TV 247, movies and series. inflate
 * builds the tree from fragment_perental_setting and hands it to bind, which looks up all five
 * children by id in a fixed order. frameCp is found among the root's children rather than taken
 * from the root itself. Any missing child aborts with a NullPointerException that names its
 * resource.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentParentalSettingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout frameCp;

    @NonNull
    public final SwitchMaterial liveTvSwitch;

    @NonNull
    public final SwitchMaterial liveTv247Switch;

    @NonNull
    public final SwitchMaterial moviesSwitch;

    @NonNull
    public final SwitchMaterial seriesSwitch;

    /**
     * The parameters swLivetv, swLivetv247, swMovies and swSeries map in that order onto
     * liveTvSwitch, liveTv247Switch, moviesSwitch and seriesSwitch, and bind passes them in the
     * same sequence.
     */
    public FragmentParentalSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameCp,
                                           @NonNull SwitchMaterial swLivetv, @NonNull SwitchMaterial swLivetv247,
                                           @NonNull SwitchMaterial swMovies, @NonNull SwitchMaterial swSeries) {
        this.root = rootView;
        this.frameCp = frameCp;
        this.liveTvSwitch = swLivetv;
        this.liveTv247Switch = swLivetv247;
        this.moviesSwitch = swMovies;
        this.seriesSwitch = swSeries;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentParentalSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParentalSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the layout root as the return value, which bind requires; a given
        // parent only lends its layout params.
        View root = inflater.inflate(R.layout.fragment_perental_setting, parent, false);
        // When this is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParentalSettingBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // frame_cp is checked first, so a layout that lacks every child reports frame_cp.
            id = R.id.frame_cp;
            FrameLayout frameCp = ViewBindings.findChildViewById(rootView, id);
            if (frameCp == null) {
                break missingId;
            }

            id = R.id.sw_livetv;
            SwitchMaterial liveTvSwitch = ViewBindings.findChildViewById(rootView, id);
            if (liveTvSwitch == null) {
                break missingId;
            }

            id = R.id.sw_livetv247;
            SwitchMaterial liveTv247Switch = ViewBindings.findChildViewById(rootView, id);
            if (liveTv247Switch == null) {
                break missingId;
            }

            // Resource ids are case-sensitive. This one is sw_Movies with a capital M, while the
            // other switch ids are all lower case.
            id = R.id.sw_Movies;
            SwitchMaterial moviesSwitch = ViewBindings.findChildViewById(rootView, id);
            if (moviesSwitch == null) {
                break missingId;
            }

            id = R.id.sw_series;
            SwitchMaterial seriesSwitch = ViewBindings.findChildViewById(rootView, id);
            if (seriesSwitch == null) {
                break missingId;
            }

            // The root cast runs last, so a root that is not a FrameLayout throws
            // ClassCastException only after all five lookups pass.
            return new FragmentParentalSettingBinding((FrameLayout) rootView, frameCp, liveTvSwitch,
                    liveTv247Switch, moviesSwitch, seriesSwitch);
        }
        // This is reached only through a break, so id names the first missing child in check
        // order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
