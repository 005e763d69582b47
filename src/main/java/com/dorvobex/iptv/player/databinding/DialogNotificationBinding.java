/*
 * Holds direct references to the views of the notification dialog layout: a FrameLayout root with
 * a card, a VideoView, an image and three text views. inflate creates the tree and hands it to
 * bind. bind resolves each child by id, stops at the first one that is absent and throws with its
 * resource name; otherwise it constructs the binding. The root appears twice, as rootView and as
 * layoutrootDailog, and both point at the same FrameLayout.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class DialogNotificationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView cardUpdate;

  @NonNull
  public final VideoView dialogVdoplayer;

  @NonNull
  public final ImageView imgDialog;

  @NonNull
  public final FrameLayout layoutrootDailog;

  @NonNull
  public final TextView txtBtnUpdateApp;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtTitle;

  /**
   * Accepts rootView and layoutrootDailog as separate arguments, but bind always passes the same
   * object for both.
   */
  public DialogNotificationBinding(@NonNull FrameLayout rootView, @NonNull CardView cardUpdate,
      @NonNull VideoView dialogVdoplayer, @NonNull ImageView imgDialog,
      @NonNull FrameLayout layoutrootDailog, @NonNull TextView txtBtnUpdateApp,
      @NonNull TextView txtDes, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardUpdate = cardUpdate;
    this.dialogVdoplayer = dialogVdoplayer;
    this.imgDialog = imgDialog;
    this.layoutrootDailog = layoutrootDailog;
    this.txtBtnUpdateApp = txtBtnUpdateApp;
    this.txtDes = txtDes;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cardUpdate;
      // findChildViewById is generic, so if the view under this id is not a CardView, the
      // assignment throws ClassCastException instead of breaking out.
      CardView cardUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cardUpdate == null) {
        break missingId;
      }

      id = R.id.dialog_vdoplayer;
      VideoView dialogVdoplayer = ViewBindings.findChildViewById(rootView, id);
      if (dialogVdoplayer == null) {
        break missingId;
      }

      id = R.id.img_dialog;
      ImageView imgDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgDialog == null) {
        break missingId;
      }

      // The root is the view this field stands for and is not among its own children, so it is
      // cast rather than looked up. A root that is not a FrameLayout fails here, before the
      // remaining text views are checked.
      FrameLayout layoutrootDailog = (FrameLayout) rootView;

      id = R.id.txtBtnUpdateApp;
      TextView txtBtnUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnUpdateApp == null) {
        break missingId;
      }

      id = R.id.txtDes;
      TextView txtDes = ViewBindings.findChildViewById(rootView, id);
      if (txtDes == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogNotificationBinding((FrameLayout) rootView, cardUpdate, dialogVdoplayer,
          imgDialog, layoutrootDailog, txtBtnUpdateApp, txtDes, txtTitle);
    }
    // Reached only through a break; id still holds the id of the failed lookup, for example
    // R.id.txtDes if the description view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
