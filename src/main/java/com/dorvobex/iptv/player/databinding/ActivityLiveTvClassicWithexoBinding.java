/*
 * Gives typed access to the views of the activity_live_tv_classic_withexo layout. That layout has
 * a ConstraintLayout root holding two player views, ad and instruction frames, a BrowseFrameLayout
 * fragment container, and aspect, progress and no-data widgets. Both inflate overloads build the
 * view tree and pass its root to bind. bind can also take a tree inflated elsewhere. It looks up
 * every required child by id, in a fixed order, and passes them all to the constructor. If any
 * child is missing, bind throws, so a binding it returns always has every field set.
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

public final class ActivityLiveTvClassicWithexoBinding implements ViewBinding {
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
     * Same object as rootView, because bind takes it from the root itself rather than by id
     * lookup; code that treats the two as separate views is changing one view.
     */
    @NonNull
    public final ConstraintLayout mainConstrain;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final TextView textAspect;

    @NonNull
    public final TextView txtOkInstruction;

    /**
     * Stores the views exactly as given and checks none of them; bind is the path that first
     * proves each one exists.
     */
    public ActivityLiveTvClassicWithexoBinding(@NonNull ConstraintLayout rootView,
            @NonNull PlayerView adPlayerView, @NonNull BluePlayerView bluePlayerView,
            @NonNull View dummyView, @NonNull View dummyViewNew,
            @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayInstruction,
            @NonNull FrameLayout flPlayer, @NonNull BrowseFrameLayout fragmentContainer,
            @NonNull TextView liveActivityNoData, @NonNull ImageView mAspect,
            @NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1,
            @NonNull TextView textAspect, @NonNull TextView txtOkInstruction) {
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
    public static ActivityLiveTvClassicWithexoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveTvClassicWithexoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params for the root. Attaching is
        // done in the next step, so bind always gets the layout's own root rather than the parent.
        // With attachToParent true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_live_tv_classic_withexo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveTvClassicWithexoBinding bind(@NonNull View rootView) {
                // id always holds the id of the lookup in progress, so after a break it still
                // names the view that was not found.
                int id;
// Lookups run in the order below, and the first null breaks out of this block. Later views are
// never checked, so if both adPlayerView and txtOkInstruction are absent, only adPlayerView is
// reported.
missingId: {
        id = R.id.adPlayerView;
        // findChildViewById searches below the root and returns null when no view there has this
        // id. A view of the wrong type under the id instead fails the cast at this assignment.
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

        // The root is used directly as mainConstrain, with no lookup. The cast throws
        // ClassCastException if the bound view is not a ConstraintLayout.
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

        // Reached only when all thirteen lookups succeeded; the root is cast again to fill the
        // rootView field.
        return new ActivityLiveTvClassicWithexoBinding((ConstraintLayout) rootView, adPlayerView,
            bluePlayerView, dummyView, dummyViewNew, flAdsLayout, flPlayInstruction, flPlayer,
            fragmentContainer, liveActivityNoData, mAspect, mainConstrain, progressBar1,
            textAspect, txtOkInstruction);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // message names the missing view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
