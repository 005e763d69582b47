/*
 * Holds typed references to the update dialog's FrameLayout root and its five children: two text
 * buttons, two LinearLayouts and a title text. inflate builds the dialog_update_by layout and
 * hands its root to bind. Callers may also call bind directly on a view they inflated themselves.
 * bind looks up each child by id in field order and either returns a binding with every field set
 * or throws, naming the first view it could not find.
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

public final class DialogUpdateByBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final LinearLayout llByApk;

  @NonNull
  public final LinearLayout llByPlaystore;

  @NonNull
  public final TextView txtUpdateTitle;

  public DialogUpdateByBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnUpdate, @NonNull LinearLayout llByApk,
      @NonNull LinearLayout llByPlaystore, @NonNull TextView txtupdatetitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.llByApk = llByApk;
    this.llByPlaystore = llByPlaystore;
    this.txtUpdateTitle = txtupdatetitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the inflated FrameLayout rather than parent; the optional attach
    // step follows below.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_update_by, parent,
        false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateByBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first view not found. If
    // btn_update and ll_by_apk are both absent, only btn_update is reported.
    missingId: {
      // This id is read from the imported R class, while the layout and all later ids come from
      // the fully qualified R. The value must equal the id used in the inflated layout, or this
      // lookup returns null and bind throws.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.ll_by_apk;
      LinearLayout llByApk = ViewBindings.findChildViewById(rootView, id);
      if (llByApk == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.ll_by_playstore;
      LinearLayout llByPlaystore = ViewBindings.findChildViewById(rootView, id);
      if (llByPlaystore == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.txtupdatetitle;
      TextView txtupdatetitle = ViewBindings.findChildViewById(rootView, id);
      if (txtupdatetitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a FrameLayout fails here
      // with ClassCastException.
      return new DialogUpdateByBinding((FrameLayout) rootView, btnCancel, btnUpdate, llByApk,
          llByPlaystore, txtupdatetitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
