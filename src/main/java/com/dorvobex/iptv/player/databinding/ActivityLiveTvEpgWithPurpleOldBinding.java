/*
 * Gives typed access to the views of the live TV EPG screen layout, whose ConstraintLayout root
 * holds two media player views, several frame containers, a leanback BrowseFrameLayout, and status
 * text and progress views. Both inflate overloads produce a root and pass it to bind. bind
 * resolves eleven children by id in a fixed order and throws on the first one that is absent.
 * mainConstrain is not a child but the root itself, so it and rootView always refer to the same
 * object. The fields are final and set once, so a binding stays tied to the tree it was built
 * from.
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

public final class ActivityLiveTvEpgWithPurpleOldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayerView adPlayerView;

  @NonNull
  public final BluePlayerView bluePlayerView;

  /**
   * Typed as plain View, so any view type carrying dummy_view satisfies bind; only its presence is
   * required.
   */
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
   * The constructor checks nothing; passing a mainConstrain that differs from rootView would break
   * the alias that bind keeps.
   */
  public ActivityLiveTvEpgWithPurpleOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView adPlayerView, @NonNull BluePlayerView bluePlayerView,
      @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull FrameLayout flAdsLayout,
      @NonNull FrameLayout flPlayInstruction, @NonNull FrameLayout flPlayer,
      @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
      @NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1,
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
    this.mainConstrain = mainConstrain;
    this.progressBar1 = progressBar1;
    this.txtOkInstruction = txtOkInstruction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTvEpgWithPurpleOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller has to attach the root returned by getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTvEpgWithPurpleOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; the inflater never attaches the view, so adding
    // happens below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live_tv_epg_with_purple_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTvEpgWithPurpleOldBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.adPlayerView;
      // The generic lookup casts to PlayerView on assignment; a view of another type under this id
      // throws ClassCastException instead of reaching the missing-view message.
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

      // Taken from the root, which a child search does not cover; if the root is not a
      // ConstraintLayout, this cast throws before progressBar1 and txtOkInstruction are checked.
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

      // All eleven lookups succeeded to get here, so every constructor argument is non-null; the
      // root is cast a second time for the rootView parameter.
      return new ActivityLiveTvEpgWithPurpleOldBinding((ConstraintLayout) rootView, adPlayerView,
          bluePlayerView, dummyView, dummyViewNew, flAdsLayout, flPlayInstruction, flPlayer,
          fragmentContainer, liveActivityNoData, mainConstrain, progressBar1, txtOkInstruction);
    }
    // id holds the last id assigned before the break; if only progressBar1 and txtOkInstruction
    // are missing, the message names progressBar1, because it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
