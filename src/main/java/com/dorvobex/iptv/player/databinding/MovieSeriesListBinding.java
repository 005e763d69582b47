/*
 * Binds the fragment_movie_series_list layout to typed fields so callers reach its views without
 * repeated lookups. Each inflate overload builds the tree and hands the root to bind. bind casts
 * the root to BrowseFrameLayout, finds the grid, page header, progress bar and no-data text by ID,
 * and passes them to the constructor. The root is stored in both rootBind and browseFrame, so the
 * two fields hold one object.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class MovieSeriesListBinding implements ViewBinding {
  @NonNull
  public final BrowseFrameLayout rootBind;

  @NonNull
  public final BrowseFrameLayout browseFrame;

  @NonNull
  public final VerticalGridView listRecycler;

  @NonNull
  public final PageHeaderView pageHeaderView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textNoDataFound;

  public MovieSeriesListBinding(@NonNull BrowseFrameLayout rootBind,
      @NonNull BrowseFrameLayout browseFrame, @NonNull VerticalGridView listRecycler,
      @NonNull PageHeaderView pageHeaderView, @NonNull ProgressBar progressBar,
      @NonNull TextView textNoDataFound) {
    this.rootBind = rootBind;
    this.browseFrame = browseFrame;
    this.listRecycler = listRecycler;
    this.pageHeaderView = pageHeaderView;
    this.progressBar = progressBar;
    this.textNoDataFound = textNoDataFound;
  }

  @Override
  @NonNull
  public BrowseFrameLayout getRoot() {
    return rootBind;
  }

  @NonNull
  public static MovieSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without attaching it, so attaching happens only in the addView below. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_movie_series_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieSeriesListBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id holding the first
    // missing view. For example, if the grid is found but page_header_view is not, id holds
    // R.id.page_header_view and the later lookups never run.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing-ID check.
      BrowseFrameLayout browseFrame = (BrowseFrameLayout) rootView;

      id = R.id.list_recycler;
      VerticalGridView listRecycler = ViewBindings.findChildViewById(rootView, id);
      if (listRecycler == null) {
        break missingId;
      }

      id = R.id.page_header_view;
      PageHeaderView pageHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      return new MovieSeriesListBinding((BrowseFrameLayout) rootView, browseFrame, listRecycler,
          pageHeaderView, progressBar, textNoDataFound);
    }
    // getResourceName turns the int ID into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
