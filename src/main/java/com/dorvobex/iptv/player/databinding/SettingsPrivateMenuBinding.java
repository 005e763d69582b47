/*
 * Binds the fragment_settings_private_menu layout, whose root is a FrameLayout holding a progress
 * bar, a VerticalGridView and an error text. inflate builds the tree and defers to bind. bind
 * looks up the three children by id and returns a binding only if all are found; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class SettingsPrivateMenuBinding implements ViewBinding {

  /**
   * The layout's FrameLayout root as cast by bind; getRoot returns it.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalGridView recyclerAppList;

  @NonNull
  public final TextView textError;

  public SettingsPrivateMenuBinding(@NonNull FrameLayout root, @NonNull ProgressBar progressBar,
      @NonNull VerticalGridView recyclerAppList, @NonNull TextView textError) {
    this.root = root;
    this.progressBar = progressBar;
    this.recyclerAppList = recyclerAppList;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsPrivateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPrivateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below keeps root as the layout's own FrameLayout, which bind casts.
    View root = inflater.inflate(R.layout.fragment_settings_private_menu, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPrivateMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_app_list;
      VerticalGridView recyclerAppList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppList == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass. A root that is not a FrameLayout then
      // fails with ClassCastException instead of the missing-view exception.
      return new SettingsPrivateMenuBinding((FrameLayout) rootView, progressBar, recyclerAppList,
          textError);
    }
    // For example, a missing text_error yields a message ending in id/text_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
