/*
 * Holds typed references to the image and name views of the cardview_private_menu layout, whose
 * root is a FrameLayout. The inflate overloads build the tree and delegate to bind. bind finds
 * both children by ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class PrivateMenuCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootBind;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  public PrivateMenuCardBinding(@NonNull FrameLayout rootBind, @NonNull ImageView appImage,
      @NonNull TextView appName) {
    this.rootBind = rootBind;
    this.appImage = appImage;
    this.appName = appName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootBind;
  }

  @NonNull
  public static PrivateMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attaching is left to addView. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_private_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateMenuCardBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, so if both children are absent, the message names app_image.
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

      // A root that is not a FrameLayout fails here with ClassCastException, and only after both
      // lookups have succeeded.
      return new PrivateMenuCardBinding((FrameLayout) rootView, appImage, appName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
