/*
 * Binds the live TV screen's inflated layout to typed fields, so callers reach its player views,
 * frame containers, aspect controls, progress bar and text views without looking each one up by
 * id. Either inflate overload inflates the layout and passes the root to bind. bind looks up every
 * required child by id in field order and builds the instance. A missing child stops binding with
 * an exception naming that id. The root itself fills both rootView and mainConstrain, so those two
 * fields hold the same object.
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

public final class ActivityLiveTvBinding implements ViewBinding {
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
   * Not a child lookup: bind fills this from the root cast, so it is always the same
   * ConstraintLayout as rootView.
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
   * Stores the views exactly as given. Only bind checks that each one exists, so a direct caller
   * must supply non-null views matching the layout itself.
   */
  public ActivityLiveTvBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
      @NonNull BluePlayerView bluePlayerView, @NonNull View dummyView,
      @NonNull View dummyViewNew, @NonNull FrameLayout flAdsLayout,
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
  public static ActivityLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. parent only lets the root's layout params be built for that
    // container, and any attaching happens in the next step, so bind receives the same root either
    // way.
    View root = inflater.inflate(R.layout.activity_live_tv, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its search, so when a search returns null the value left in id is
      // exactly the view reported after the block.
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

      // The root is cast rather than searched for. This runs only after the ten earlier children
      // are found, so a root that is not a ConstraintLayout throws ClassCastException here instead
      // of the missing-view error.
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

      // The root is cast again for rootView, which is why rootView and mainConstrain end up as one
      // object.
      return new ActivityLiveTvBinding((ConstraintLayout) rootView, adPlayerView, bluePlayerView,
          dummyView, dummyViewNew, flAdsLayout, flPlayInstruction, flPlayer, fragmentContainer,
          liveActivityNoData, mAspect, mainConstrain, progressBar1, textAspect,
          txtOkInstruction);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name. For example,
    // a missing progress bar is reported as the name for R.id.progressBar1, so the failing view
    // can be found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Any single missing view fails the whole bind, and no partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
