/*
 * Binds the activity_setting_list layout, whose frame-layout root holds a fragment container, a
 * PageHeaderView header and a vertical grid for the settings list. Creation runs inflate and then
 * bind, which checks all three children in declaration order and only then builds the object.
 * getRoot returns the same frame layout that bind received.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class SettingListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final VerticalGridView recyclerSettingList;

  public SettingListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer,
      @NonNull PageHeaderView headerView, @NonNull VerticalGridView recyclerSettingList) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.headerView = headerView;
    this.recyclerSettingList = recyclerSettingList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource here is activity_setting_list, not one named after this class, so
    // editing that layout changes what bind must find.
    View root = inflater.inflate(R.layout.activity_setting_list, parent, false);
    // addView is called with no explicit layout parameters, so the ones produced while inflating
    // against parent are kept; a null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run fragment_container, header_view, then recycler_setting_list. If both the first
      // and third are absent, the exception names fragment_container only.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.recycler_setting_list;
      VerticalGridView recyclerSettingList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSettingList == null) {
        break missingId;
      }

      return new SettingListBinding((FrameLayout) rootView, fragmentContainer, headerView,
          recyclerSettingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
