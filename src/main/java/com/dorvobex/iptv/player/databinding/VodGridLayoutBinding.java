/*
 * Binds the views of one poster cell in vod_grid_layout. The layout is a RelativeLayout root
 * containing a CardView, a FrameLayout, another RelativeLayout, five ImageViews, a LinearLayout
 * and two TextViews. inflate creates the tree and defers to bind, which runs eleven id lookups in
 * a fixed order and constructs the binding only if every one finds a view. The root plays two
 * roles: it is both rootView, returned by getRoot, and frameVod, so those two fields always refer
 * to the same object. Any missing view aborts binding with a NullPointerException that names the
 * view's resource.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class VodGridLayoutBinding implements ViewBinding {
   @NonNull
   public final RelativeLayout rootView;

   @NonNull
   public final CardView cardView;

   @NonNull
   public final FrameLayout flwatched;

   /**
    * Always the same object as rootView, because bind assigns the root to both fields instead of
    * searching for this view.
    */
   @NonNull
   public final RelativeLayout frameVod;

   @NonNull
   public final ImageView imgFavourite;

   @NonNull
   public final ImageView imgLock;

   @NonNull
   public final ImageView ivRecentWatch;

   @NonNull
   public final ImageView layoutVideoOfTheDay;

   @NonNull
   public final LinearLayout linearBottom;

   @NonNull
   public final ImageView mediaImage;

   @NonNull
   public final RelativeLayout rlMoviePoster;

   @NonNull
   public final TextView textDescription;

   @NonNull
   public final TextView textName;

   /**
    * Stores the views without validation. bind passes the same RelativeLayout as both the first
    * and fourth arguments, but the constructor itself checks neither that nor any other argument.
    */
   public VodGridLayoutBinding(
      @NonNull RelativeLayout rootView,
      @NonNull CardView cardView,
      @NonNull FrameLayout flwatched,
      @NonNull RelativeLayout frameVod,
      @NonNull ImageView imgFavourite,
      @NonNull ImageView imgLock,
      @NonNull ImageView ivRecentWatch,
      @NonNull ImageView layoutVideoOfTheDay,
      @NonNull LinearLayout linearBottom,
      @NonNull ImageView mediaImage,
      @NonNull RelativeLayout rlMoviePoster,
      @NonNull TextView textDescription,
      @NonNull TextView textName
   ) {
      this.rootView = rootView;
      this.cardView = cardView;
      this.flwatched = flwatched;
      this.frameVod = frameVod;
      this.imgFavourite = imgFavourite;
      this.imgLock = imgLock;
      this.ivRecentWatch = ivRecentWatch;
      this.layoutVideoOfTheDay = layoutVideoOfTheDay;
      this.linearBottom = linearBottom;
      this.mediaImage = mediaImage;
      this.rlMoviePoster = rlMoviePoster;
      this.textDescription = textDescription;
      this.textName = textName;
   }

   @NonNull
   public static VodGridLayoutBinding bind(@NonNull View rootView) {
      // Holds the id of the most recent lookup, which is the one reported if that lookup fails.
      int id;
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView != null) {
         id = R.id.flwatched;
         FrameLayout flwatched = ViewBindings.findChildViewById(rootView, id);
         // The root is obtained by a cast, not a lookup, and id is not updated for it. A root that
         // is not a RelativeLayout therefore fails with ClassCastException here, after card_view
         // and flwatched were already found, rather than with the missing-view exception.
         if (flwatched != null) {
            // The root view itself is the frame_vod layout.
            RelativeLayout frameVod = (RelativeLayout)rootView;
            id = R.id.img_favourite;
            ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavourite != null) {
               id = R.id.img_lock;
               ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
               if (imgLock != null) {
                  id = R.id.iv_recent_watch;
                  ImageView ivRecentWatch = ViewBindings.findChildViewById(rootView, id);
                  if (ivRecentWatch != null) {
                     id = R.id.layoutVideoOfTheDay;
                     ImageView layoutVideoOfTheDay = ViewBindings.findChildViewById(rootView, id);
                     if (layoutVideoOfTheDay != null) {
                        id = R.id.linear_bottom;
                        LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
                        if (linearBottom != null) {
                           id = R.id.media_image;
                           ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
                           if (mediaImage != null) {
                              id = R.id.rl_movie_poster;
                              RelativeLayout rlMoviePoster = ViewBindings.findChildViewById(rootView, id);
                              if (rlMoviePoster != null) {
                                 id = R.id.text_description;
                                 TextView textDescription = ViewBindings.findChildViewById(rootView, id);
                                 if (textDescription != null) {
                                    id = R.id.text_name;
                                    TextView textName = ViewBindings.findChildViewById(rootView, id);
                                    if (textName != null) {
                                       // frameVod is passed twice, once as rootView and once in
                                       // its own position, so getRoot and the frameVod field
                                       // return the same RelativeLayout.
                                       return new VodGridLayoutBinding(frameVod, cardView, flwatched, frameVod, imgFavourite, imgLock, ivRecentWatch, layoutVideoOfTheDay, linearBottom, mediaImage, rlMoviePoster, textDescription, textName);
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
      }

      // Example: if img_lock is missing, the chain stops at the fourth lookup with id set to
      // img_lock, and the message ends in that view's full resource name. iv_recent_watch and
      // every view after it are never searched.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static VodGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      // Returns a detached root with no layout parameters from a parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static VodGridLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // parent only provides layout parameters here. Attaching is done separately below, so root
      // stays the inflated RelativeLayout and not the parent.
      View root = inflater.inflate(R.layout.vod_grid_layout, parent, false);
      if (attachToParent) {
         // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
         // NullPointerException.
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
