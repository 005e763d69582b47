/*
 * Binds the dialog_watch_rewarded_video layout: a FrameLayout root holding four TextViews. inflate
 * builds the tree detached and adds it to parent when asked, and bind checks each child by id
 * before constructing the binding. Ids come from two R classes: the imported one for btn_cancel
 * and text_header, and the fully qualified one for the layout, btn_watch and text_reward.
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

import com.fof.android.vlcplayer.R;

public final class RewardedVideoDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textReward;

  public RewardedVideoDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnWatch, @NonNull TextView textHeader, @NonNull TextView textReward) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnWatch = btnWatch;
    this.textHeader = textHeader;
    this.textReward = textReward;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardedVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardedVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null because addView is called on it; the
    // one-argument overload passes false and so never reaches that call.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_watch_rewarded_video,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardedVideoDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // The order is btn_cancel, btn_watch, text_header, text_reward. Whichever R class an id comes
    // from, it is searched under the same rootView, and the first miss decides the message.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_watch;
      TextView btnWatch = ViewBindings.findChildViewById(rootView, id);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.text_reward;
      TextView textReward = ViewBindings.findChildViewById(rootView, id);
      if (textReward == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, and all four TextViews are non-null by this point.
      return new RewardedVideoDialogBinding((FrameLayout) rootView, btnCancel, btnWatch, textHeader,
          textReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
