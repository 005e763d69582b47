/*
 * Binds the version dialog: a FrameLayout root holding a message text and two text buttons.
 * inflate builds dialog_version and passes its root to bind. bind finds the three children by id
 * in the order btn_remind_me, btn_update, text_msg and stops at the first one that is absent. A
 * binding is returned only when all three exist; otherwise the exception names the missing id.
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

public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnRemindMe;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView textMsg;

  public DialogVersionBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRemindMe,
      @NonNull TextView btnUpdate, @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.btnRemindMe = btnRemindMe;
    this.btnUpdate = btnUpdate;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the dialog's FrameLayout; attaching, which needs a non-null
    // parent, is done separately.
    View root = inflater.inflate(R.layout.dialog_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so after a break it names the missing view. If
    // btn_remind_me is found but btn_update is not, the message names btn_update even when
    // text_msg is also absent.
    missingId: {
      id = R.id.btn_remind_me;
      TextView btnRemindMe = ViewBindings.findChildViewById(rootView, id);
      if (btnRemindMe == null) {
        break missingId;
      }

      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // All three children were found; a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new DialogVersionBinding((FrameLayout) rootView, btnRemindMe, btnUpdate, textMsg);
    }
    // The message uses the resource name, such as package:id/text_msg, instead of the raw integer,
    // so the failing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
