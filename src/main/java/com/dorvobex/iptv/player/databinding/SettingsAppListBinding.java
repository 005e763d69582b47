/*
 * Connects the fragment_settings_app_list layout to typed fields for a progress bar, a leanback
 * VerticalGridView and an error text. The inflate overloads build the view tree and pass its root
 * to bind, which resolves each child by id. Callers get either a complete binding or an exception
 * naming the first absent view.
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

public final class SettingsAppListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalGridView recyclerAppList;

  @NonNull
  public final TextView textError;

  public SettingsAppListBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull VerticalGridView recyclerAppList, @NonNull TextView textError) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerAppList = recyclerAppList;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attaching can be done by hand below. With attachToParent
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_settings_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAppListBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null leaves this block with id set to that view's id.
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

      // The root is cast to FrameLayout, so a layout whose top view has another type fails here
      // with a ClassCastException.
      return new SettingsAppListBinding((FrameLayout) rootView, progressBar, recyclerAppList,
          textError);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
