/*
 * Connects the activity_archive layout to typed fields for a page header, a progress bar, a
 * category recycler view and a no-data text. Both inflate overloads build the view tree, attach it
 * to a parent only when asked, and hand the root to bind, which finds each child by id. bind
 * either returns a binding with every field set or throws. It requires the root to be a
 * ConstraintLayout because it casts the root to that type.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class ArchiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PageHeaderView pageHeaderView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final TextView textNoData;

  public ArchiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageHeaderView pageHeaderView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCategory, @NonNull TextView textNoData) {
    this.rootView = rootView;
    this.pageHeaderView = pageHeaderView;
    this.progressBar = progressBar;
    this.recyclerCategory = recyclerCategory;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. The parent only shapes the layout parameters, and
    // any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_archive, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchiveBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming the view it sought. The error below
    // therefore reports the first missing view, in the order these lookups run.
    missingId: {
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

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      return new ArchiveBinding((ConstraintLayout) rootView, pageHeaderView, progressBar,
          recyclerCategory, textNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
