/*
 * Holds typed references to the views of the cast dialog layout so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands the result to bind.
 * Callers can also pass an already inflated view straight to bind. bind resolves every required
 * child in a fixed order and builds the immutable holder, or throws naming the first absent id.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class CastDialogBinding implements ViewBinding {
  /**
   * bind casts the passed view to FrameLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnStopCasting;

  @NonNull
  public final RecyclerView stopCastingRecycler;

  @NonNull
  public final TextView tvNoDeviceFound;

  @NonNull
  public final TextView tvSearchingDevices;

  public CastDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnStopCasting, @NonNull RecyclerView stopCastingRecycler,
      @NonNull TextView tvNoDeviceFound, @NonNull TextView tvSearchingDevices) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnStopCasting = btnStopCasting;
    this.stopCastingRecycler = stopCastingRecycler;
    this.tvNoDeviceFound = tvNoDeviceFound;
    this.tvSearchingDevices = tvSearchingDevices;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while false leaves
    // attaching to the step below; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // This id comes from the imported R class, whereas the layout and the other four ids use the
      // fully qualified R class.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_stop_casting;
      TextView btnStopCasting = ViewBindings.findChildViewById(rootView, id);
      if (btnStopCasting == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.stop_casting_recycler;
      RecyclerView stopCastingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stopCastingRecycler == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.tv_no_device_found;
      TextView tvNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDeviceFound == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.tv_searching_devices;
      TextView tvSearchingDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchingDevices == null) {
        break missingId;
      }

      return new CastDialogBinding((FrameLayout) rootView, btnCancel, btnStopCasting,
          stopCastingRecycler, tvNoDeviceFound, tvSearchingDevices);
    }
    // Reached only through break, so only the first missing id is reported; e.g. if
    // btn_stop_casting is absent, id still holds its value and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
