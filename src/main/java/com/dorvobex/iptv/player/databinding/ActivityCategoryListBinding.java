/*
 * Gives typed references to the views of the activity_category_list layout: a RelativeLayout root
 * holding a FrameLayout ad_view and a leanback BrowseFrameLayout fragment_container. Both inflate
 * overloads funnel into bind, which looks the two children up in that order, then casts the root
 * and builds the binding. If either child is missing, bind throws with that child's resource name.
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

public final class ActivityCategoryListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  public ActivityCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull BrowseFrameLayout fragmentContainer) {
    this.root = rootView;
    this.adView = adView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, for the same reason as in the other bindings. When
    // attachToParent is true, parent is added to manually, so a null parent would throw.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // If rootView is not a RelativeLayout, this cast throws a ClassCastException even when both
      // children exist.
      return new ActivityCategoryListBinding((RelativeLayout) rootView, adView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
