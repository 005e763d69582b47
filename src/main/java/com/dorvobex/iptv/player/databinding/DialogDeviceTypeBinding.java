/*
 * Binds the device-type dialog layout. inflate builds the view tree and hands its root to bind.
 * bind finds five required children and stores them with the root in public final fields. A caller
 * can also use bind alone on a root inflated elsewhere, as long as that root is a FrameLayout
 * holding every required ID.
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

import com.fof.android.vlcplayer.R;

public final class DialogDeviceTypeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final TextView textIns;

  public DialogDeviceTypeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOk,
      @NonNull LinearLayout llMobile, @NonNull LinearLayout llTv,
      @NonNull TextView textIns) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llMobile = llMobile;
    this.llTv = llTv;
    this.textIns = textIns;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies layout params
    // here, and the attaching is done by hand below.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_device_type,
        parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // btn_cancel and btn_ok come from the imported R class, while the layout and the other three
      // IDs come from the fully qualified one.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.text_ins;
      TextView textIns = ViewBindings.findChildViewById(rootView, id);
      if (textIns == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other type throws ClassCastException
      // even when all five children exist.
      return new DialogDeviceTypeBinding((FrameLayout) rootView, btnCancel, btnOk, llMobile, llTv,
          textIns);
    }
    // This is reached only by a break, and id still holds the ID being looked up at that moment.
    // So if btn_ok is missing, the message names btn_ok even though btn_cancel was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
