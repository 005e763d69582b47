/*
 * Holds typed references to the views of a category card whose root is itself a FrameLayout, and
 * that root also serves as the category item frame. bind looks up seven required child ids in a
 * fixed order and throws a NullPointerException naming the first one missing. inflate builds the
 * layout detached, optionally adds it to a parent, then binds the new card. The one-argument
 * inflate is a shortcut for a detached card with no parent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class NetflixCategoryCardBinding implements ViewBinding {
   @NonNull
   public final FrameLayout root;
   @NonNull
   public final FrameLayout frameArchive;
   /**
    * Always the same object as root, since bind fills both from the root view.
    */
   @NonNull
   public final FrameLayout frameCategoryItem;
   @NonNull
   public final FrameLayout frameParentLock;
   @NonNull
   public final ImageView ivArchive;
   @NonNull
   public final ImageView ivParentLock;
   @NonNull
   public final ImageView ivParentUnlock;
   @NonNull
   public final TextView textCategoryItemSize;
   @NonNull
   public final TextView textCategoryName;

   /**
    * bind passes the root view as both rootView and frameCategoryItem, so a direct caller should
    * do the same to keep the two fields consistent.
    */
   public NetflixCategoryCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameArchive, @NonNull FrameLayout frameCategoryItem, @NonNull FrameLayout frameParentLock, @NonNull ImageView ivArchive, @NonNull ImageView ivParentLock, @NonNull ImageView ivParentUnlock, @NonNull TextView textCategoryItemSize, @NonNull TextView textCategoryName) {
      this.root = rootView;
      this.frameArchive = frameArchive;
      this.frameCategoryItem = frameCategoryItem;
      this.frameParentLock = frameParentLock;
      this.ivArchive = ivArchive;
      this.ivParentLock = ivParentLock;
      this.ivParentUnlock = ivParentUnlock;
      this.textCategoryItemSize = textCategoryItemSize;
      this.textCategoryName = textCategoryName;
   }

   @NonNull
   public static NetflixCategoryCardBinding bind(@NonNull View rootView) {
      // id of the view currently looked up, reported if it is missing
      int missingId = R.id.frame_archive;
      FrameLayout frameArchive = ViewBindings.findChildViewById(rootView, R.id.frame_archive);
      if (frameArchive != null) {
         // The root cast happens only after frame_archive is found. A root that is not a
         // FrameLayout therefore still reports a missing frame_archive first, and otherwise fails
         // here with ClassCastException.
         FrameLayout frameCategoryItem = (FrameLayout)rootView;
         missingId = R.id.frame_parent_lock;
         FrameLayout frameParentLock = ViewBindings.findChildViewById(rootView, R.id.frame_parent_lock);
         if (frameParentLock != null) {
            missingId = R.id.iv_archive;
            ImageView ivArchive = ViewBindings.findChildViewById(rootView, R.id.iv_archive);
            if (ivArchive != null) {
               missingId = R.id.iv_parent_lock;
               ImageView ivParentLock = ViewBindings.findChildViewById(rootView, R.id.iv_parent_lock);
               if (ivParentLock != null) {
                  missingId = R.id.iv_parent_unlock;
                  ImageView ivParentUnlock = ViewBindings.findChildViewById(rootView, R.id.iv_parent_unlock);
                  if (ivParentUnlock != null) {
                     missingId = R.id.text_category_item_size;
                     TextView textCategoryItemSize = ViewBindings.findChildViewById(rootView, R.id.text_category_item_size);
                     if (textCategoryItemSize != null) {
                        missingId = R.id.text_category_name;
                        TextView textCategoryName = ViewBindings.findChildViewById(rootView, R.id.text_category_name);
                        if (textCategoryName != null) {
                           // frameCategoryItem is passed twice, filling both root and
                           // frameCategoryItem with the root view.
                           return new NetflixCategoryCardBinding(frameCategoryItem, frameArchive, frameCategoryItem, frameParentLock, ivArchive, ivParentLock, ivParentUnlock, textCategoryItemSize, textCategoryName);
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if only iv_parent_unlock is absent, missingId was last set to it before its
      // lookup returned null, so the message names id/iv_parent_unlock.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static NetflixCategoryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false lets a non-null parent supply layout params while the
      // card stays detached. The returned view is therefore the card itself, and bind searches
      // only its own tree.
      View root = inflater.inflate(R.layout.cardview_netflix_category, parent, false);
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static NetflixCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so the card is inflated without layout params from any container until
      // the caller adds it somewhere.
      return inflate(inflater, null, false);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.root;
   }
}
