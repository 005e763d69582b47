/*
 * Binds a multiscreen exit dialog layout: a FrameLayout root with two required TextViews,
 * btnChangeLayout and btnExit. The inflate overloads produce the root and pass it to bind, which
 * finds both text views by id in that order and builds the binding. The first one absent is named
 * in a NullPointerException, so a layout missing both reports btn_change_layout.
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

public final class DialogExitMultiscreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnChangeLayout;

  @NonNull
  public final TextView btnExit;

  public DialogExitMultiscreenBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnChangeLayout, @NonNull TextView btnExit) {
    this.rootView = rootView;
    this.btnChangeLayout = btnChangeLayout;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitMultiscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitMultiscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. When attachToParent is true,
    // parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.dialog_exit_multiscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitMultiscreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_change_layout;
      TextView btnChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLayout == null) {
        break missingId;
      }

      // Reached only once btn_change_layout is found, so if this lookup fails, id holds btn_exit
      // and the message names it.
      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here. A layout whose top element is another type throws
      // ClassCastException even when both buttons were found.
      return new DialogExitMultiscreenBinding((FrameLayout) rootView, btnChangeLayout, btnExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
