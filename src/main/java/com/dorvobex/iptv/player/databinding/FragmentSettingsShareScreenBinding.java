/*
 * Binds the share-screen settings fragment layout, a FrameLayout root holding an update container
 * and five text views, to typed final fields. Callers obtain an instance through either inflate
 * overload or by passing an existing tree to bind. All six children are required: bind returns a
 * binding only when each is found under the root, so a returned binding never holds a null field.
 * Otherwise it throws on the first one absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentSettingsShareScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView textCurrentVersion;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnShareScreen;

  @NonNull
  public final TextView tvNotes;

  public FragmentSettingsShareScreenBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llUpdate, @NonNull TextView textCurrentVersion,
      @NonNull TextView textMsg, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnShareScreen,
      @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.llUpdate = llUpdate;
    this.textCurrentVersion = textCurrentVersion;
    this.textMsg = textMsg;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnShareScreen = tvBtnShareScreen;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsShareScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are dropped, so the caller must give the
    // root LayoutParams when adding it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsShareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding manually keeps root as the layout's own top
    // view, which bind needs. A null parent combined with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_settings_share_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsShareScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order, and only the first missing view is reported. If ll_update
      // and tv_notes were both absent, the message names only ll_update.
      id = R.id.ll_update;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.text_current_version;
      TextView textCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentVersion == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_share_screen;
      TextView tvBtnShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnShareScreen == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      // This cast is reached only after every lookup passes, and throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentSettingsShareScreenBinding((FrameLayout) rootView, llUpdate,
          textCurrentVersion, textMsg, tvBtnBack, tvBtnShareScreen, tvNotes);
    }
    // id holds the failed lookup, and getResourceName renders it in package:id/name form, for
    // example ending in id/text_msg when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
