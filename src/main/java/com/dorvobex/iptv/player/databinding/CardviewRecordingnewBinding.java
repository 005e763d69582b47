/*
 * Binds a recording card layout whose FrameLayout root holds four required TextViews for name,
 * size, status and time. inflate produces the root detached, attaches it on request, and passes it
 * to bind. bind checks each text view by id, then either builds the binding or throws a
 * NullPointerException naming the first missing id. The root fills both rootView and
 * frameRecording, so those two fields refer to one view.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardviewRecordingnewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameRecording;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTime;

  public CardviewRecordingnewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameRecording, @NonNull TextView textName, @NonNull TextView textSize,
      @NonNull TextView textStatus, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.frameRecording = frameRecording;
    this.textName = textName;
    this.textSize = textSize;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewRecordingnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewRecordingnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only shaping layout params. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.cardview_recordingnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewRecordingnewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException ahead of every
      // missing-view check. id is still unset here, which compiles because no break is reachable
      // before the first lookup assigns it.
      FrameLayout frameRecording = (FrameLayout) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // The same root cast is passed twice, as rootView and as frameRecording.
      return new CardviewRecordingnewBinding((FrameLayout) rootView, frameRecording, textName,
          textSize, textStatus, textTime);
    }
    // For example, with text_name and text_size present but text_status absent, id still holds
    // R.id.text_status, so the message names text_status and text_time is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
