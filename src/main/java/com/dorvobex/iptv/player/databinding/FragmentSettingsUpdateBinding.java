/*
 * Binds the six child views of the fragment_settings_update layout, one LinearLayout and five
 * TextViews, to final fields. inflate produces the view tree and passes it to bind. bind finds
 * each view by id and either returns a complete object or throws a NullPointerException naming the
 * first id it could not find.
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

public final class FragmentSettingsUpdateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView textAppVersion;

  @NonNull
  public final TextView textCurrentVersion;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnUpdate;

  /**
   * Takes the views without checks, so objects built here directly skip bind's missing-view
   * detection.
   */
  public FragmentSettingsUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llUpdate, @NonNull TextView textAppVersion,
      @NonNull TextView textCurrentVersion, @NonNull TextView textMsg,
      @NonNull TextView tvBtnBack, @NonNull TextView tvBtnUpdate) {
    this.root = rootView;
    this.llUpdate = llUpdate;
    this.textAppVersion = textAppVersion;
    this.textCurrentVersion = textCurrentVersion;
    this.textMsg = textMsg;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnUpdate = tvBtnUpdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSettingsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps a single path for both flag
    // values; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsUpdateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Order matters only for reporting: with text_msg and tv_btn_update both absent, the block
    // breaks at text_msg, so only that name appears in the exception.
    missingId: {
      id = R.id.ll_update;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.text_app_version;
      TextView textAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAppVersion == null) {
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

      id = R.id.tv_btn_update;
      TextView tvBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnUpdate == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it is cast to FrameLayout and throws
      // ClassCastException if the layout's top element is another type.
      return new FragmentSettingsUpdateBinding((FrameLayout) rootView, llUpdate, textAppVersion,
          textCurrentVersion, textMsg, tvBtnBack, tvBtnUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
