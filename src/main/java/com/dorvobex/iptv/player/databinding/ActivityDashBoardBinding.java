/*
 * Binds the activity_dash_board layout: a ConstraintLayout root holding a BluePlayerView and a
 * FrameLayout container. It follows the same path as the other bindings, where inflate builds the
 * tree, bind looks up both children by id and throws if either is absent, and the constructor only
 * stores them.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.BluePlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class ActivityDashBoardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BluePlayerView bluePlayerView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Stores both views without checking them. Only bind guarantees they are non-null.
   */
  public ActivityDashBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull BluePlayerView bluePlayerView, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.bluePlayerView = bluePlayerView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching happens by hand below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // bluePlayerView is checked first, so if both views are absent the message names
    // bluePlayerView and the container is never looked up.
    missingId: {
      id = R.id.bluePlayerView;
      BluePlayerView bluePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (bluePlayerView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout, even when
      // both children were found.
      return new ActivityDashBoardBinding((ConstraintLayout) rootView, bluePlayerView,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
