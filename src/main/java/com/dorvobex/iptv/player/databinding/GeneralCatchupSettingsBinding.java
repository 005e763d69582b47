/*
 * Binds the fragment_settings_general_catchup layout: a FrameLayout root with two LinearLayout
 * rows. inflate creates the tree, and bind looks up both rows by id, returning a binding or
 * throwing if either is absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class GeneralCatchupSettingsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llStreamCreed;

  @NonNull
  public final LinearLayout llXstream;

  /**
   * The lower-case parameters llstreamcreed and llxstream match the layout ids and map, in the
   * same order, to the camel-case fields.
   */
  public GeneralCatchupSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llstreamcreed, @NonNull LinearLayout llxstream) {
    this.rootView = rootView;
    this.llStreamCreed = llstreamcreed;
    this.llXstream = llxstream;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralCatchupSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralCatchupSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the root gets that parent's layout parameters, even though it is not
    // attached here.
    View root = inflater.inflate(R.layout.fragment_settings_general_catchup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralCatchupSettingsBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // There are only two lookups: if llstreamcreed is missing, id stays on it and llxstream is
    // never searched.
    missingId: {
      id = R.id.llstreamcreed;
      LinearLayout llStreamCreed = ViewBindings.findChildViewById(rootView, id);
      if (llStreamCreed == null) {
        break missingId;
      }

      id = R.id.llxstream;
      LinearLayout llXstream = ViewBindings.findChildViewById(rootView, id);
      if (llXstream == null) {
        break missingId;
      }

      return new GeneralCatchupSettingsBinding((FrameLayout) rootView, llStreamCreed, llXstream);
    }
    // Reached only through a break, where getResourceName supplies the readable id name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
