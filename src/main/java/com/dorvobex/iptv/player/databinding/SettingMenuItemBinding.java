/*
 * Binds one settings menu row, a ConstraintLayout holding an image and a text label, to typed
 * fields. inflate builds the row layout and passes it to bind, which checks that both children
 * exist and throws a NullPointerException naming the first absent id.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class SettingMenuItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a separate child, so it and rootView always refer to the
   * same object.
   */
  @NonNull
  public final ConstraintLayout frameVod;

  @NonNull
  public final ImageView ivSettingImage;

  @NonNull
  public final TextView txtSettingName;

  public SettingMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameVod, @NonNull ImageView ivSettingImage,
      @NonNull TextView txtSettingName) {
    this.rootView = rootView;
    this.frameVod = frameVod;
    this.ivSettingImage = ivSettingImage;
    this.txtSettingName = txtSettingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the list binding, parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static SettingMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_setting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingMenuItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is cast before any id is stored, so a non-ConstraintLayout root fails here with a
      // ClassCastException instead of the missing-view message.
      ConstraintLayout frameVod = (ConstraintLayout) rootView;

      id = R.id.iv_setting_image;
      ImageView ivSettingImage = ViewBindings.findChildViewById(rootView, R.id.iv_setting_image);
      if (ivSettingImage == null) {
        break missingId;
      }

      id = R.id.txt_setting_name;
      TextView txtSettingName = ViewBindings.findChildViewById(rootView, R.id.txt_setting_name);
      if (txtSettingName == null) {
        break missingId;
      }

      // rootView is cast a second time here; both constructor arguments end up holding the same
      // ConstraintLayout.
      return new SettingMenuItemBinding((ConstraintLayout) rootView, frameVod, ivSettingImage,
          txtSettingName);
    }
    // Only the two child ids can reach this line, because the root cast never breaks out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
