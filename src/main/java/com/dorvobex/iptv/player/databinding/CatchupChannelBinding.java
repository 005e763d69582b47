/*
 * Maps the fragment_catchup_channel layout onto typed fields: a page header, a progress bar, a
 * VerticalGridView of channels and a no-data text, all under a FrameLayout root. Inflation goes
 * through bind, which finds the four children by ID in a fixed order. It builds the binding only
 * when all four are present. Otherwise it throws a NullPointerException carrying the resource name
 * of the first missing ID.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class CatchupChannelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootBind;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalGridView recyclerChannels;

  @NonNull
  public final TextView textNoData;

  /**
   * Stores the views as given, without checks; bind is the path that supplies views found under a
   * single root.
   */
  public CatchupChannelBinding(@NonNull FrameLayout rootBind, @NonNull PageHeaderView headerView,
      @NonNull ProgressBar progressBar, @NonNull VerticalGridView recyclerChannels,
      @NonNull TextView textNoData) {
    this.rootBind = rootBind;
    this.headerView = headerView;
    this.progressBar = progressBar;
    this.recyclerChannels = recyclerChannels;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootBind;
  }

  @NonNull
  public static CatchupChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done separately, and it needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_catchup_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatchupChannelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order header, progress bar, grid, text. The first null breaks out with id
    // still set to that view's ID. For example, a layout lacking only recycler_channels yields a
    // message ending in id/recycler_channels.
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_channels;
      VerticalGridView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      return new CatchupChannelBinding((FrameLayout) rootView, headerView, progressBar,
          recyclerChannels, textNoData);
    }
    // Uses the root's Resources to turn the int ID into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
