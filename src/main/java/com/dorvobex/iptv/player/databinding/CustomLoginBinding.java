/*
 * Binds the activity_custom_login layout, exposing its ConstraintLayout root, a FrameLayout named
 * adView and a leanback BrowseFrameLayout named fragmentContainer. inflate creates the layout and
 * passes the root to bind. bind resolves the two children in order and throws on the first one
 * missing, so a returned instance always has both containers set.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CustomLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  public CustomLoginBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adView,
      @NonNull BrowseFrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adView = adView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView below attaches the root when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // A view with this id that is not a BrowseFrameLayout causes ClassCastException here, not
      // the missing-view error.
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new CustomLoginBinding((ConstraintLayout) rootView, adView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
