/*
 * Binds the dialog_scldule layout: a root FrameLayout holding three TextViews, btnScContinue,
 * btnScStop and textMsg. inflate builds the tree and hands it to bind, which resolves the three
 * children by id in a fixed order and throws on the first one missing.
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

public final class ScheduleDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnScContinue;

  @NonNull
  public final TextView btnScStop;

  @NonNull
  public final TextView textMsg;

  public ScheduleDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnScContinue,
      @NonNull TextView btnScStop, @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.btnScContinue = btnScContinue;
    this.btnScStop = btnScStop;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.dialog_scldule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // Lookup order is btn_sc_continue, btn_sc_stop, text_msg, so when several are absent only the
    // first in this order appears in the exception.
    missingId: {
      id = R.id.btn_sc_continue;
      TextView btnScContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnScContinue == null) {
        break missingId;
      }

      id = R.id.btn_sc_stop;
      TextView btnScStop = ViewBindings.findChildViewById(rootView, id);
      if (btnScStop == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, and the root must be a FrameLayout or the
      // cast throws.
      return new ScheduleDialogBinding((FrameLayout) rootView, btnScContinue, btnScStop, textMsg);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
