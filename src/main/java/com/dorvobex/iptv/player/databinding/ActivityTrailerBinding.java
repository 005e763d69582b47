/*
 * Wraps the views of the activity_trailer layout in a typed holder, so callers reach each of its
 * ten child views through a field instead of repeated lookups. Callers either inflate the layout
 * through inflate, which always ends in bind, or pass an already inflated tree to bind directly.
 * bind resolves every required id under the root before building the holder, so a returned
 * instance never has a null field; if any id is absent it throws instead.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Every field is final and set once by the constructor, so a binding reflects the view tree as it
 * was when bind ran.
 */
public final class ActivityTrailerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final RelativeLayout llMediaProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlController;

  @NonNull
  public final TextView seekCurrentPosition;

  @NonNull
  public final TextView seekTotalDuration;

  @NonNull
  public final SeekBar seeker;

  @NonNull
  public final TextureView surfaceView;

  @NonNull
  public final TextView textInstruction;

  /**
   * Stores the given references without checking them; the annotations only record that bind never
   * passes null.
   */
  public ActivityTrailerBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlayPause,
      @NonNull FrameLayout flMain, @NonNull RelativeLayout llMediaProgress,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlController,
      @NonNull TextView seekCurrentPosition, @NonNull TextView seekTotalDuration,
      @NonNull SeekBar seeker, @NonNull TextureView surfaceView, @NonNull TextView textInstruction) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.flMain = flMain;
    this.llMediaProgress = llMediaProgress;
    this.progressBar = progressBar;
    this.rlController = rlController;
    this.seekCurrentPosition = seekCurrentPosition;
    this.seekTotalDuration = seekTotalDuration;
    this.seeker = seeker;
    this.surfaceView = surfaceView;
    this.textInstruction = textInstruction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the object bind received as its root, which is the top view of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so inflate returns the layout's own
    // root rather than the parent; a non-null parent still lets the root's layout parameters be
    // generated from it.
    View root = inflater.inflate(R.layout.activity_trailer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; with a null
      // parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrailerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the first of them in this
      // sequence is the one reported.
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.ll_media_progress;
      RelativeLayout llMediaProgress = ViewBindings.findChildViewById(rootView, id);
      if (llMediaProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_controller;
      RelativeLayout rlController = ViewBindings.findChildViewById(rootView, id);
      if (rlController == null) {
        break missingId;
      }

      id = R.id.seek_current_position;
      TextView seekCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekCurrentPosition == null) {
        break missingId;
      }

      id = R.id.seek_total_duration;
      TextView seekTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (seekTotalDuration == null) {
        break missingId;
      }

      id = R.id.seeker;
      SeekBar seeker = ViewBindings.findChildViewById(rootView, id);
      if (seeker == null) {
        break missingId;
      }

      id = R.id.surface_view;
      TextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; a tree with a root of another type
      // fails here with ClassCastException even though every child was found.
      return new ActivityTrailerBinding((FrameLayout) rootView, btnPlayPause, flMain,
          llMediaProgress, progressBar, rlController, seekCurrentPosition, seekTotalDuration, seeker,
          surfaceView, textInstruction);
    }
    // Example: if btn_play_pause is found but fl_main is not, id still holds R.id.fl_main, so its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
