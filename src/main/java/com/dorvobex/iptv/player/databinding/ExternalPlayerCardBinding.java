/*
 * Gives typed, non-null access to the four child views of the cardview_external_player layout,
 * which sit under a FrameLayout root: an image, two texts and a bottom LinearLayout. Both inflate
 * overloads end in bind. bind looks the ids up in a fixed order and either builds the binding or
 * throws, naming the first id it could not find.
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

public final class ExternalPlayerCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPackageName;

  @NonNull
  public final LinearLayout linearBottom;

  public ExternalPlayerCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName, @NonNull TextView appPackageName,
      @NonNull LinearLayout linearBottom) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.linearBottom = linearBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalPlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's
    // LayoutParams, and the addView below attaches only on request. If attachToParent is true and
    // parent is null, the addView call fails.
    View root = inflater.inflate(R.layout.cardview_external_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalPlayerCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_image;
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_package_name;
      TextView appPackageName = ViewBindings.findChildViewById(rootView, id);
      if (appPackageName == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded. The root is cast to FrameLayout
      // without a check, so a root of another type throws ClassCastException here.
      return new ExternalPlayerCardBinding((FrameLayout) rootView, appImage, appName,
          appPackageName, linearBottom);
    }
    // id still holds the id whose lookup caused the break. For example, if only the name text is
    // absent, it holds R.id.app_name, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
