/*
 * Binds a VOD series card whose layout is inflated straight into a caller-supplied container
 * rather than under a root of its own. inflate adds the layout's views to parent and then runs
 * bind on parent itself, so the container becomes this binding's root and every required child is
 * searched for beneath it. bind collects ten required views in a fixed order. At the first one
 * that is absent it throws a NullPointerException naming that ID; otherwise the constructor just
 * stores them.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.l19BtnTextView;

public final class NetflixCardViewBrowseVodSeriesBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout cardViewBrowseChannelContainer;

  @NonNull
  public final ImageView cardViewChannelLogo;

  @NonNull
  public final ImageView cardViewChannelPlus;

  @NonNull
  public final ImageView cardViewChannelPlusBg;

  @NonNull
  public final l19BtnTextView cardViewChannelTitle;

  @NonNull
  public final SkyRoundCornerLayout skyCorner;

  @NonNull
  public final AppCompatTextView txtChannelLocation;

  @NonNull
  public final AppCompatTextView txtEpisodeDuration;

  @NonNull
  public final AppCompatTextView txtEpisodeName;

  @NonNull
  public final AppCompatTextView txtShowTitle;

  /**
   * Assigns each argument without null checks; only bind guarantees that all ten children exist.
   */
  public NetflixCardViewBrowseVodSeriesBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer, @NonNull ImageView cardViewChannelLogo,
      @NonNull ImageView cardViewChannelPlus, @NonNull ImageView cardViewChannelPlusBg,
      @NonNull l19BtnTextView cardViewChannelTitle, @NonNull SkyRoundCornerLayout skyCorner,
      @NonNull AppCompatTextView txtChannelLocation, @NonNull AppCompatTextView txtEpisodeDuration,
      @NonNull AppCompatTextView txtEpisodeName, @NonNull AppCompatTextView txtShowTitle) {
    this.rootView = rootView;
    this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
    this.cardViewChannelLogo = cardViewChannelLogo;
    this.cardViewChannelPlus = cardViewChannelPlus;
    this.cardViewChannelPlusBg = cardViewChannelPlusBg;
    this.cardViewChannelTitle = cardViewChannelTitle;
    this.skyCorner = skyCorner;
    this.txtChannelLocation = txtChannelLocation;
    this.txtEpisodeDuration = txtEpisodeDuration;
    this.txtEpisodeName = txtEpisodeName;
    this.txtShowTitle = txtShowTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NetflixCardViewBrowseVodSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check fails fast with a message
    // naming the parameter before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to parent.
    // There is no attachToParent option here, so the card is always added, and the returned view
    // is not needed.
    inflater.inflate(R.layout.netflix_card_view_browse_vod_series, parent);
    // Binding from parent searches all of the container's descendants, including any views it held
    // before this call.
    return bind(parent);
  }

  @NonNull
  public static NetflixCardViewBrowseVodSeriesBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.card_view_browse_channel_container;
      // Lookups run in declaration order, so the ID reported on failure is always the first absent
      // one in this sequence.
      ConstraintLayout cardViewBrowseChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBrowseChannelContainer == null) {
        break missingId;
      }

      id = R.id.card_view_channel_logo;
      ImageView cardViewChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelLogo == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus;
      ImageView cardViewChannelPlus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlus == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus_bg;
      ImageView cardViewChannelPlusBg = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlusBg == null) {
        break missingId;
      }

      id = R.id.card_view_channel_title;
      l19BtnTextView cardViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelTitle == null) {
        break missingId;
      }

      id = R.id.skyCorner;
      SkyRoundCornerLayout skyCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyCorner == null) {
        break missingId;
      }

      id = R.id.txtChannelLocation;
      AppCompatTextView txtChannelLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelLocation == null) {
        break missingId;
      }

      id = R.id.txtEpisodeDuration;
      AppCompatTextView txtEpisodeDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtEpisodeDuration == null) {
        break missingId;
      }

      id = R.id.txtEpisodeName;
      AppCompatTextView txtEpisodeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEpisodeName == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView txtShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtShowTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views: the container, logo, plus, plus
      // background, title, skyCorner and the four text views. rootView passes through uncast, so
      // any View is accepted as the root.
      return new NetflixCardViewBrowseVodSeriesBinding(rootView, cardViewBrowseChannelContainer,
          cardViewChannelLogo, cardViewChannelPlus, cardViewChannelPlusBg, cardViewChannelTitle,
          skyCorner, txtChannelLocation, txtEpisodeDuration, txtEpisodeName, txtShowTitle);
    }
    // Example: if skyCorner is missing, the five lookups before it have succeeded and id holds
    // R.id.skyCorner here. The four text-view lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
