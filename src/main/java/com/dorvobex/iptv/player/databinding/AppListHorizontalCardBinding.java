/*
 * Binds the cardview_app_list_horizontal layout to an image view, a name text view and its
 * FrameLayout root. inflate delegates to bind, which finds the two children by ID. It returns the
 * binding, or throws a NullPointerException naming the first missing child. The root is stored in
 * both rootBind and parentAppList, so these fields hold the same view.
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

public final class AppListHorizontalCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootBind;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  @NonNull
  public final FrameLayout parentAppList;

  public AppListHorizontalCardBinding(@NonNull FrameLayout rootBind, @NonNull ImageView appImage,
      @NonNull TextView appName, @NonNull FrameLayout parentAppList) {
    this.rootBind = rootBind;
    this.appImage = appImage;
    this.appName = appName;
    this.parentAppList = parentAppList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootBind;
  }

  @NonNull
  public static AppListHorizontalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppListHorizontalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as in the one-argument overload, the root gets no parent layout params,
    // and attachToParent must be false.
    View root = inflater.inflate(R.layout.cardview_app_list_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppListHorizontalCardBinding bind(@NonNull View rootView) {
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

      // parentAppList is the root itself rather than a looked-up child, so it can never be
      // missing. The cast fails with ClassCastException if the root is not a FrameLayout.
      FrameLayout parentAppList = (FrameLayout) rootView;

      return new AppListHorizontalCardBinding((FrameLayout) rootView, appImage, appName,
          parentAppList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
