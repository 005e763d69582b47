/*
 * Binds the device card layout. inflate builds the tree from cardview_device, and bind fetches its
 * three required children by ID and passes them with the root to a constructor that only stores
 * them. A missing child ends binding with a NullPointerException naming the first absent ID.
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

public final class CardviewDeviceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView deviceNameText;

  @NonNull
  public final TextView deviceTypeText;

  @NonNull
  public final ImageView selectedImage;

  public CardviewDeviceBinding(@NonNull ConstraintLayout root, @NonNull TextView deviceNameText,
      @NonNull TextView deviceTypeText, @NonNull ImageView selectedImage) {
    this.root = root;
    this.deviceNameText = deviceNameText;
    this.deviceTypeText = deviceTypeText;
    this.selectedImage = selectedImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardviewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. The root is added afterwards, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.cardview_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewDeviceBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.device_name;
      TextView deviceNameText = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameText == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceTypeText = ViewBindings.findChildViewById(rootView, id);
      if (deviceTypeText == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. Lookups run
      // device_name, device_type, then ivSelected, so if the first two resolve and ivSelected does
      // not, the error names ivSelected.
      return new CardviewDeviceBinding((ConstraintLayout) rootView, deviceNameText, deviceTypeText,
          selectedImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
