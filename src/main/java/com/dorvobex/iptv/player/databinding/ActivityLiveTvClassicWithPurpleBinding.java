/*
 * Binds the classic live-TV screen. Its root is a ConstraintLayout holding two player views, two
 * plain placeholder views, three frame containers, a leanback browse frame, a no-data text, an
 * aspect icon and text, a progress bar and an instruction text. bind searches for each child by ID
 * in field order and stops at the first one absent. The mainConstrain field is never looked up; it
 * is the root itself. inflate always ends in bind, so inflated roots and roots supplied from
 * outside are checked the same way.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class ActivityLiveTvClassicWithPurpleBinding implements ViewBinding {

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
    public final ImageView mAspect;

    /**
     * Refers to the same object as rootView, because bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    public final ConstraintLayout mainConstrain;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final TextView textAspect;

    @NonNull
    public final TextView txtOkInstruction;

    public ActivityLiveTvClassicWithPurpleBinding(@NonNull ConstraintLayout rootView,
            @NonNull PlayerView adPlayerView, @NonNull BluePlayerView bluePlayerView,
            @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull FrameLayout flAdsLayout,
            @NonNull FrameLayout flPlayInstruction, @NonNull FrameLayout flPlayer,
            @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
            @NonNull ImageView mAspect, @NonNull ConstraintLayout mainConstrain,
            @NonNull ProgressBar progressBar1, @NonNull TextView textAspect,
            @NonNull TextView txtOkInstruction) {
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
        this.mAspect = mAspect;
        this.mainConstrain = mainConstrain;
        this.progressBar1 = progressBar1;
        this.textAspect = textAspect;
        this.txtOkInstruction = txtOkInstruction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveTvClassicWithPurpleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the ConstraintLayout root comes back detached and without
        // parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveTvClassicWithPurpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that the optional add below is the only place the root joins the
        // parent. That add needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_live_tv_classic_with_purple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveTvClassicWithPurpleBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            // Thirteen IDs are searched in this block, one per child field. For example, if the ad
            // player view and the progress bar are both missing, the message names only the ad
            // player view, because the search stops at the first break.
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

            id = R.id.mAspect;
            ImageView mAspect = ViewBindings.findChildViewById(rootView, id);
            if (mAspect == null) {
                break missingId;
            }

            // The main constraint layout needs no search: the root is cast and reused, so this
            // step cannot break out. A root that is not a ConstraintLayout throws
            // ClassCastException here, after the first ten children were found and before the
            // progress bar is checked.
            ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.text_aspect;
            TextView textAspect = ViewBindings.findChildViewById(rootView, id);
            if (textAspect == null) {
                break missingId;
            }

            id = R.id.txtOkInstruction;
            TextView txtOkInstruction = ViewBindings.findChildViewById(rootView, id);
            if (txtOkInstruction == null) {
                break missingId;
            }

            // The same root object is passed as both rootView and mainConstrain, and the remaining
            // arguments follow the field order used by the lookups.
            return new ActivityLiveTvClassicWithPurpleBinding((ConstraintLayout) rootView,
                    adPlayerView, bluePlayerView, dummyView, dummyViewNew, flAdsLayout,
                    flPlayInstruction, flPlayer, fragmentContainer, liveActivityNoData, mAspect,
                    mainConstrain, progressBar1, textAspect, txtOkInstruction);
        }
        // Reached only by a break, so id still holds the failing ID. Its resource name is appended
        // to the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
