/*
 * Binds the fragment_settings_parent_control_category layout: a FrameLayout root with a progress
 * bar, a RecyclerView of categories and a no-data text view. Inflation passes through bind, which
 * checks the three children in order. It constructs the binding only when all three exist, and
 * otherwise throws a NullPointerException naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class SettingsParentControlCategoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootBind;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final TextView textNoData;

  /**
   * The constructor accepts any views; only bind ties them to one inflated layout.
   */
  public SettingsParentControlCategoryBinding(@NonNull FrameLayout rootBind,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCategory,
      @NonNull TextView textNoData) {
    this.rootBind = rootBind;
    this.progressBar = progressBar;
    this.recyclerCategory = recyclerCategory;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootBind;
  }

  @NonNull
  public static SettingsParentControlCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsParentControlCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added afterwards, so there is a single
    // attach path. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings_parent_control_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsParentControlCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the first missing view.
    // For example, with the progress bar present and recycler_category absent, id equals
    // R.id.recycler_category and the text view is never searched.
    missingId: {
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

      return new SettingsParentControlCategoryBinding((FrameLayout) rootView, progressBar,
          recyclerCategory, textNoData);
    }
    // Resolving the name needs the root's Resources, and the message ends with the entry name,
    // such as text_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
