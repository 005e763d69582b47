/*
 * Binds the single required container of the movie and series detail layout, and throws with that
 * view's resource name if the layout lacks it.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class MovieSeriesDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout fragmentContainer;

  public MovieSeriesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.root = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the layout root, not the parent,
    // reaches bind; addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_movie_series_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieSeriesDetailBinding bind(@NonNull View rootView) {
    // Only one view is required, so a direct null check takes the place of the labelled block used
    // for longer lists.
    FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView,
        R.id.fragment_container);
    if (fragmentContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fragment_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout fails here with ClassCastException, after the container
    // check has passed.
    return new MovieSeriesDetailBinding((FrameLayout) rootView, fragmentContainer);
  }
}
