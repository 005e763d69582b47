/*
 * Binds the activity_playlist_login layout, whose root must be a RelativeLayout holding an ad
 * FrameLayout and a BrowseFrameLayout container. Both inflate overloads go through bind, which
 * finds each child by id and either returns a binding holding all three views or throws naming the
 * first id not found.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class PlaylistLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  public PlaylistLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull BrowseFrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.adView = adView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so root is always the
    // inflated view that bind expects, never the parent.
    View root = inflater.inflate(R.layout.activity_playlist_login, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistLoginBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that could not be found.
    int id;
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeeded; a root that is not a RelativeLayout
      // fails the cast with ClassCastException.
      return new PlaylistLoginBinding((RelativeLayout) rootView, adView, fragmentContainer);
    }
    // The failing id is turned into its full resource name so the message says which child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
