/*
 * Wraps an already inflated series or episode card so its ten child views, plus the root, can be
 * used as typed fields without repeated id lookups. bind walks the view tree once and checks each
 * required id in a fixed order. It either returns a fully filled instance or throws naming the
 * first id it could not find. inflate places the card layout inside a caller-supplied parent and
 * then binds against that parent, so the parent itself becomes the root. Every field is final and
 * set only by the constructor, so an instance never changes after binding.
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

public final class VodSeriesCardBinding implements ViewBinding {
   /**
    * The view handed to bind; after inflate this is the parent ViewGroup, not a view created from
    * the layout.
    */
   @NonNull
   public final View root;
   @NonNull
   public final ConstraintLayout browseChannelContainer;
   @NonNull
   public final ImageView channelLogo;
   @NonNull
   public final ImageView channelPlus;
   @NonNull
   public final ImageView channelPlusBg;
   @NonNull
   public final l19BtnTextView channelTitle;
   @NonNull
   public final AppCompatTextView channelLocation;
   @NonNull
   public final AppCompatTextView episodeDuration;
   @NonNull
   public final AppCompatTextView episodeName;
   @NonNull
   public final AppCompatTextView showTitle;
   @NonNull
   public final SkyRoundCornerLayout skyCorner;

   /**
    * Arguments come in the order bind passes them, with skyCorner seventh although it is the last
    * field. Several arguments share a type, so a direct caller that swaps two of them compiles but
    * binds the wrong views.
    */
   public VodSeriesCardBinding(@NonNull View rootView, @NonNull ConstraintLayout cardViewBrowseChannelContainer, @NonNull ImageView cardViewChannelLogo, @NonNull ImageView cardViewChannelPlus, @NonNull ImageView cardViewChannelPlusBg, @NonNull l19BtnTextView cardViewChannelTitle, @NonNull SkyRoundCornerLayout skyCorner, @NonNull AppCompatTextView txtChannelLocation, @NonNull AppCompatTextView txtEpisodeDuration, @NonNull AppCompatTextView txtEpisodeName, @NonNull AppCompatTextView txtShowTitle) {
      this.root = rootView;
      this.browseChannelContainer = cardViewBrowseChannelContainer;
      this.channelLogo = cardViewChannelLogo;
      this.channelPlus = cardViewChannelPlus;
      this.channelPlusBg = cardViewChannelPlusBg;
      this.channelTitle = cardViewChannelTitle;
      this.skyCorner = skyCorner;
      this.channelLocation = txtChannelLocation;
      this.episodeDuration = txtEpisodeDuration;
      this.episodeName = txtEpisodeName;
      this.showTitle = txtShowTitle;
   }

   @NonNull
   public static VodSeriesCardBinding bind(@NonNull View rootView) {
      // id of the view currently looked up, reported if it is missing
      int missingId = R.id.card_view_browse_channel_container;
      // Lookups run in this fixed order, so when several views are missing the exception names
      // only the first one in the chain. A view that has a matching id but another class fails the
      // cast with ClassCastException instead of the NullPointerException below.
      ConstraintLayout cardViewBrowseChannelContainer = ViewBindings.findChildViewById(rootView, R.id.card_view_browse_channel_container);
      if (cardViewBrowseChannelContainer != null) {
         missingId = R.id.card_view_channel_logo;
         ImageView cardViewChannelLogo = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_logo);
         if (cardViewChannelLogo != null) {
            missingId = R.id.card_view_channel_plus;
            ImageView cardViewChannelPlus = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_plus);
            if (cardViewChannelPlus != null) {
               missingId = R.id.card_view_channel_plus_bg;
               ImageView cardViewChannelPlusBg = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_plus_bg);
               if (cardViewChannelPlusBg != null) {
                  missingId = R.id.card_view_channel_title;
                  l19BtnTextView cardViewChannelTitle = (l19BtnTextView)ViewBindings.findChildViewById(rootView, R.id.card_view_channel_title);
                  if (cardViewChannelTitle != null) {
                     missingId = R.id.skyCorner;
                     SkyRoundCornerLayout skyCorner = ViewBindings.findChildViewById(rootView, R.id.skyCorner);
                     if (skyCorner != null) {
                        missingId = R.id.txtChannelLocation;
                        AppCompatTextView txtChannelLocation = ViewBindings.findChildViewById(rootView, R.id.txtChannelLocation);
                        if (txtChannelLocation != null) {
                           missingId = R.id.txtEpisodeDuration;
                           AppCompatTextView txtEpisodeDuration = ViewBindings.findChildViewById(rootView, R.id.txtEpisodeDuration);
                           if (txtEpisodeDuration != null) {
                              missingId = R.id.txtEpisodeName;
                              AppCompatTextView txtEpisodeName = ViewBindings.findChildViewById(rootView, R.id.txtEpisodeName);
                              if (txtEpisodeName != null) {
                                 missingId = R.id.txtShowTitle;
                                 AppCompatTextView txtShowTitle = ViewBindings.findChildViewById(rootView, R.id.txtShowTitle);
                                 if (txtShowTitle != null) {
                                    // Reached only when all ten lookups returned a view; any null
                                    // falls out of the nested blocks to the throw below.
                                    return new VodSeriesCardBinding(rootView, cardViewBrowseChannelContainer, cardViewChannelLogo, cardViewChannelPlus, cardViewChannelPlusBg, cardViewChannelTitle, skyCorner, txtChannelLocation, txtEpisodeDuration, txtEpisodeName, txtShowTitle);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName returns the full package:type/entry form, so a missing txtShowTitle is
      // reported with a name ending in id/txtShowTitle.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static VodSeriesCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
      // A null parent is rejected up front because there would be nothing to attach the card to
      // and nothing for bind to search.
      if (parent == null) {
         throw new NullPointerException("parent");
      } else {
         // The two-argument form attaches the inflated views to parent, so the following bind
         // searches parent rather than a detached tree. If parent already holds views with these
         // ids, bind takes whichever match its search reaches first.
         inflater.inflate(R.layout.card_view_browse_vod_series, parent);
         return bind(parent);
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      // Returns the view given to bind, which after inflate is the parent rather than the card
      // layout.
      return this.root;
   }
}
