/*
 * Binds the cardview_catchup_show layout, whose root is a FrameLayout, to typed fields for a list
 * container, an image and two show text views. inflate builds the layout and passes the root to
 * bind. bind checks the four children in order and throws on the first one missing. rootView and
 * frameCatchupShowItem end up referencing the same root FrameLayout.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CatchupShowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, set from the root in bind.
   */
  @NonNull
  public final FrameLayout frameCatchupShowItem;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowTime;

  public CatchupShowBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameCatchupShowItem, @NonNull LinearLayout llParent,
      @NonNull ImageView mediaImage, @NonNull TextView textShowName,
      @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.frameCatchupShowItem = frameCatchupShowItem;
    this.llParent = llParent;
    this.mediaImage = mediaImage;
    this.textShowName = textShowName;
    this.textShowTime = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatchupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does that, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_catchup_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatchupShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root is taken directly rather than looked up, because findChildViewById searches only
      // the root's children and would never return the root. This cast throws ClassCastException
      // if the root is not a FrameLayout.
      FrameLayout frameCatchupShowItem = (FrameLayout) rootView;

      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = ViewBindings.findChildViewById(rootView, id);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_show_time;
      TextView textShowTime = ViewBindings.findChildViewById(rootView, id);
      if (textShowTime == null) {
        break missingId;
      }

      return new CatchupShowBinding((FrameLayout) rootView, frameCatchupShowItem, llParent,
          mediaImage, textShowName, textShowTime);
    }
    // id holds the last id tried. If text_show_name is missing, the message names it and
    // text_show_time is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
