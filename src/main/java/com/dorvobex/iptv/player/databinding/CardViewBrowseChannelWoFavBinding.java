/*
 * Holds typed references to the views of the card_view_browse_channel_wo_fav layout: a container,
 * two images, a custom title view and four text views. inflate adds the layout's views into a
 * caller-supplied parent, then hands that same parent to bind. bind looks up each child by id and
 * builds the final-field binding. Construction stops with an exception naming the first id it
 * cannot find, so a binding only exists once all eight views have been found.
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
import com.purpleplayer.iptv.android.views.l19BtnTextView;

public final class CardViewBrowseChannelWoFavBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; when built through inflate this is the caller's parent
   * ViewGroup, not a view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout cardViewBrowseChannelContainer;

  @NonNull
  public final ImageView cardViewChannelLogo;

  @NonNull
  public final ImageView cardViewChannelPlus;

  @NonNull
  public final l19BtnTextView cardViewChannelTitle;

  @NonNull
  public final AppCompatTextView txtChannelLocation;

  @NonNull
  public final AppCompatTextView txtEpisodeDuration;

  @NonNull
  public final AppCompatTextView txtEpisodeName;

  @NonNull
  public final AppCompatTextView txtShowTitle;

  public CardViewBrowseChannelWoFavBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer, @NonNull ImageView cardViewChannelLogo,
      @NonNull ImageView cardViewChannelPlus, @NonNull l19BtnTextView cardViewChannelTitle,
      @NonNull AppCompatTextView txtChannelLocation, @NonNull AppCompatTextView txtEpisodeDuration,
      @NonNull AppCompatTextView txtEpisodeName, @NonNull AppCompatTextView txtShowTitle) {
    this.rootView = rootView;
    this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
    this.cardViewChannelLogo = cardViewChannelLogo;
    this.cardViewChannelPlus = cardViewChannelPlus;
    this.cardViewChannelTitle = cardViewChannelTitle;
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
  public static CardViewBrowseChannelWoFavBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check is needed because @NonNull is not enforced at runtime; there is no
    // overload that inflates without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent
    // immediately, which is why bind then searches parent rather than a returned view.
    inflater.inflate(R.layout.card_view_browse_channel_wo_fav, parent);
    return bind(parent);
  }

  @NonNull
  public static CardViewBrowseChannelWoFavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return, leaving id set to the
    // id that failed. For example, if the logo is absent, id equals R.id.card_view_channel_logo
    // and the later lookups never run.
    missingId: {
      id = R.id.card_view_browse_channel_container;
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

      id = R.id.card_view_channel_title;
      l19BtnTextView cardViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelTitle == null) {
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

      return new CardViewBrowseChannelWoFavBinding(rootView, cardViewBrowseChannelContainer,
          cardViewChannelLogo, cardViewChannelPlus, cardViewChannelTitle, txtChannelLocation,
          txtEpisodeDuration, txtEpisodeName, txtShowTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
