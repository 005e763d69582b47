/*
 * Binds a live channel row, laid out as a LinearLayout, to typed fields for its logo, status icons
 * (archive, catch-up, favourite, lock, recording), EPG progress bar and detail panel, and its
 * name, current programme and number texts. Both inflate overloads inflate the layout detached,
 * optionally add it to the parent, then pass the root to bind. Bind looks up each child by id in a
 * fixed order and stops at the first one absent, so a binding it returns has every field filled.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class ChannelClassicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final ImageView imgArchive;

  @NonNull
  public final ImageView imgCatchUp;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgRecording;

  /**
   * Same object as root; bind assigns the root view here rather than looking it up by id.
   */
  @NonNull
  public final LinearLayout llLiveChannelItem;

  @NonNull
  public final ProgressBar progressBarEpg;

  @NonNull
  public final RelativeLayout relativeEpgDetail;

  @NonNull
  public final TextView textChannelName;

  @NonNull
  public final TextView textCurrentEpgProgramme;

  @NonNull
  public final TextView textNum;

  /**
   * Stores the views as given with no checks; bind is the path that ensures none of them is null.
   */
  public ChannelClassicBinding(@NonNull LinearLayout root, @NonNull ImageView channelLogo,
      @NonNull ImageView imgArchive, @NonNull ImageView imgCatchUp, @NonNull ImageView imgFavourite,
      @NonNull ImageView imgLock, @NonNull ImageView imgRecording,
      @NonNull LinearLayout llLiveChannelItem, @NonNull ProgressBar progressBarEpg,
      @NonNull RelativeLayout relativeEpgDetail, @NonNull TextView textChannelName,
      @NonNull TextView textCurrentEpgProgramme, @NonNull TextView textNum) {
    this.root = root;
    this.channelLogo = channelLogo;
    this.imgArchive = imgArchive;
    this.imgCatchUp = imgCatchUp;
    this.imgFavourite = imgFavourite;
    this.imgLock = imgLock;
    this.imgRecording = imgRecording;
    this.llLiveChannelItem = llLiveChannelItem;
    this.progressBarEpg = progressBarEpg;
    this.relativeEpgDetail = relativeEpgDetail;
    this.textChannelName = textChannelName;
    this.textCurrentEpgProgramme = textCurrentEpgProgramme;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root takes no layout params from a container and is not attached.
   */
  @NonNull
  public static ChannelClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent only supplies layout params and attachToParent alone
    // decides whether the view is added.
    View root = inflater.inflate(R.layout.cardview_channel_classic18, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelClassicBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.channel_logo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.img_archive;
      ImageView imgArchive = ViewBindings.findChildViewById(rootView, id);
      if (imgArchive == null) {
        break missingId;
      }

      id = R.id.img_catch_up;
      ImageView imgCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (imgCatchUp == null) {
        break missingId;
      }

      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.img_recording;
      ImageView imgRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgRecording == null) {
        break missingId;
      }

      // No lookup is needed because the row root is itself this view, so it cannot be absent and
      // has no break.
      LinearLayout llLiveChannelItem = (LinearLayout) rootView;

      id = R.id.progressBar_epg;
      ProgressBar progressBarEpg = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEpg == null) {
        break missingId;
      }

      id = R.id.relative_epg_detail;
      RelativeLayout relativeEpgDetail = ViewBindings.findChildViewById(rootView, id);
      if (relativeEpgDetail == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      id = R.id.text_current_epg_programme;
      TextView textCurrentEpgProgramme = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentEpgProgramme == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after all
      // eleven child lookups have succeeded.
      return new ChannelClassicBinding((LinearLayout) rootView, channelLogo, imgArchive, imgCatchUp, imgFavourite, imgLock, imgRecording, llLiveChannelItem, progressBarEpg, relativeEpgDetail, textChannelName, textCurrentEpgProgramme, textNum);
    }
    // Reached only through a break, with id still holding the first failing lookup. For example,
    // if text_num is absent, getResourceName gives its package:id/text_num form, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
