/*
 * Binds the cardview_storage layout, a frame-layout card with a folder name, a storage-type image
 * and two text views for a name and a time. inflate produces the view tree and hands it to bind,
 * which resolves the four children one by one and stops at the first gap. A constructed instance
 * from bind therefore always has all five fields set.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardviewStorageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView storageTypeImage;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowTime;

  public CardviewStorageBinding(@NonNull FrameLayout rootView, @NonNull TextView folderName,
      @NonNull ImageView storageTypeImage, @NonNull TextView textShowName,
      @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.folderName = folderName;
    this.storageTypeImage = storageTypeImage;
    this.textShowName = textShowName;
    this.textShowTime = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the card layout parameters suited to
    // that parent without adding it; a null parent leaves the root's layout parameters from the
    // XML unapplied.
    View root = inflater.inflate(R.layout.cardview_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewStorageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, so none of these
      // IDs can be placed on the FrameLayout root.
      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.storage_type_image;
      ImageView storageTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (storageTypeImage == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = ViewBindings.findChildViewById(rootView, id);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_show_time;
      TextView textShowTime = ViewBindings.findChildViewById(rootView, id);
      if (textShowTime == null) {
        break missingId;
      }

      return new CardviewStorageBinding((FrameLayout) rootView, folderName, storageTypeImage,
          textShowName, textShowTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
