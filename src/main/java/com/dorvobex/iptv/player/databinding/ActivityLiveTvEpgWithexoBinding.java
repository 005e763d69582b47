/*
 * Binds the views of the live TV guide screen layout to typed final fields, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up each child by id and builds one immutable holder. The root must be a ConstraintLayout, and
 * that same object is exposed as both rootView and mainConstrain. If any required child is absent,
 * bind stops at the first one and throws instead of returning a partial holder.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.media3.ui.BluePlayerView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Holds one reference per view in the layout; all fields are final and set once by the
 * constructor, so a holder keeps pointing at the view tree it was built from.
 */
public final class ActivityLiveTvEpgWithexoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PlayerView adPlayerView;
    @NonNull
    public final BluePlayerView bluePlayerView;

    @NonNull
    public final View dummyView;

    @NonNull
    public final View dummyViewNew;
    @NonNull
    public final FrameLayout flAdsLayout;

    @NonNull
    public final FrameLayout flPlayInstruction;

    @NonNull
    public final FrameLayout flPlayer;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    @NonNull
    public final TextView liveActivityNoData;

    @NonNull
    public final ConstraintLayout mainConstrain;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final TextView txtOkInstruction;

    /**
     * Stores the given views as they are without checking them, so callers other than bind must
     * supply non-null views from one tree themselves.
     */
    public ActivityLiveTvEpgWithexoBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView, @NonNull BluePlayerView bluePlayerView, @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayInstruction, @NonNull FrameLayout flPlayer, @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData, @NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1, @NonNull TextView txtOkInstruction) {
        this.rootView = rootView;
        this.adPlayerView = adPlayerView;
        this.bluePlayerView = bluePlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.flAdsLayout = flAdsLayout;
        this.flPlayInstruction = flPlayInstruction;
        this.flPlayer = flPlayer;
        this.fragmentContainer = fragmentContainer;
        this.liveActivityNoData = liveActivityNoData;
        this.mainConstrain = mainConstrain;
        this.progressBar1 = progressBar1;
        this.txtOkInstruction = txtOkInstruction;
    }

    /**
     * Returns the same object as mainConstrain, since bind fills both from the root view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveTvEpgWithexoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveTvEpgWithexoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the parent only supplies the root's layout params
        // and the addView below does the attaching; attachToParent true therefore needs a non-null
        // parent, or parent.addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_live_tv_epg_withexo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveTvEpgWithexoBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        missingId: {
            // Lookups run in layout order and the first null one decides the reported id; for
            // example, if both bluePlayerView and fl_player are absent, the message names
            // bluePlayerView.
            id = R.id.adPlayerView;
            PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.bluePlayerView;
            BluePlayerView bluePlayerView = ViewBindings.findChildViewById(rootView, id);
            if (bluePlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_view;
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
            if (dummyViewNew == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
            if (flAdsLayout == null) {
                break missingId;
            }

            id = R.id.flPlayInstruction;
            FrameLayout flPlayInstruction = ViewBindings.findChildViewById(rootView, id);
            if (flPlayInstruction == null) {
                break missingId;
            }

            id = R.id.fl_player;
            FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
            if (flPlayer == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.live_activity_no_data;
            TextView liveActivityNoData = ViewBindings.findChildViewById(rootView, id);
            if (liveActivityNoData == null) {
                break missingId;
            }

            // This field is the root itself, not a child, so it needs no lookup or null check; a
            // root that is not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.txtOkInstruction;
            TextView txtOkInstruction = ViewBindings.findChildViewById(rootView, id);
            if (txtOkInstruction == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view.
            return new ActivityLiveTvEpgWithexoBinding((ConstraintLayout) rootView, adPlayerView,
                    bluePlayerView, dummyView, dummyViewNew, flAdsLayout, flPlayInstruction, flPlayer,
                    fragmentContainer, liveActivityNoData, mainConstrain, progressBar1,
                    txtOkInstruction);
        }
        // getResourceName turns the numeric id into a package:type/entry name so the message says
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
