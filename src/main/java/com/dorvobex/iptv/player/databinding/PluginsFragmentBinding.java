/*
 * Binds the fragment_plugins layout: a RecyclerView plus three text views for name, status and
 * version under a LinearLayout root. Callers get an instance through inflate or bind. bind looks
 * up each view in declaration order and throws a NullPointerException naming the first missing id,
 * so every field of a returned instance is non-null.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class PluginsFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPlugin;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textVersion;

  public PluginsFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvPlugin,
      @NonNull TextView textName, @NonNull TextView textStatus, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.rvPlugin = rvPlugin;
    this.textName = textName;
    this.textStatus = textStatus;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false defers attaching to
    // addView so the root is added only once. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_plugins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.rv_plugin;
      // If a descendant carries this id but is not a RecyclerView, the assignment fails with
      // ClassCastException instead of the missing-view error.
      RecyclerView rvPlugin = ViewBindings.findChildViewById(rootView, id);
      if (rvPlugin == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a LinearLayout root.
      return new PluginsFragmentBinding((LinearLayout) rootView, rvPlugin, textName, textStatus,
          textVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
