/*
 * Binds the refresh-data warning dialog layout, a FrameLayout holding a message text and yes and
 * no text buttons. Inflation goes through bind, which looks for the three children in the order
 * btn_no, btn_yes, text_msg and throws on the first one absent, naming its resource.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class RefreshDataWarningBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView textMsg;

  public RefreshDataWarningBinding(@NonNull FrameLayout root, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull TextView textMsg) {
    this.root = root;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RefreshDataWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshDataWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so attachToParent alone decides whether the view joins parent; true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_refreshdatawarning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshDataWarningBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The lookup order sets which id is reported when several are absent: btn_no is checked
      // first, so a layout lacking both buttons reports btn_no.
      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException, after the three lookups have
      // passed.
      return new RefreshDataWarningBinding((FrameLayout) rootView, btnNo, btnYes, textMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
