/*
 * Gives typed access to the views of a category card whose root FrameLayout is also exposed as the
 * category item frame. bind checks seven child ids in a fixed order and stops at the first one
 * missing, throwing with that id's resource name. inflate creates the card detached, adds it to a
 * parent only on request, and then binds it. The category name view must be an AppCompatTextView,
 * unlike the other text field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CategoryCardBinding implements ViewBinding {
   @NonNull
   public final FrameLayout root;
   @NonNull
   public final FrameLayout frameArchive;
   /**
    * Shares its object with root, since bind passes the root view for both.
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
   /**
    * Typed as AppCompatTextView, so the view found at text_category_name must be that class or a
    * subclass; a plain TextView there fails the cast in bind.
    */
   @NonNull
   public final AppCompatTextView textCategoryName;

   /**
    * Both rootView and frameCategoryItem are expected to be the same root FrameLayout, matching
    * what bind supplies.
    */
   public CategoryCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameArchive, @NonNull FrameLayout frameCategoryItem, @NonNull FrameLayout frameParentLock, @NonNull ImageView ivArchive, @NonNull ImageView ivParentLock, @NonNull ImageView ivParentUnlock, @NonNull TextView textCategoryItemSize, @NonNull AppCompatTextView textCategoryName) {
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
   public static CategoryCardBinding bind(@NonNull View rootView) {
      // id of the view currently looked up, reported if it is missing
      int missingId = R.id.frame_archive;
      FrameLayout frameArchive = ViewBindings.findChildViewById(rootView, R.id.frame_archive);
      if (frameArchive != null) {
         // Cast only after frame_archive is found, so a missing frame_archive is reported before a
         // root of the wrong class shows up as ClassCastException.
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
                        AppCompatTextView textCategoryName = ViewBindings.findChildViewById(rootView, R.id.text_category_name);
                        if (textCategoryName != null) {
                           // The root view fills both the root and frameCategoryItem slots.
                           return new CategoryCardBinding(frameCategoryItem, frameArchive, frameCategoryItem, frameParentLock, ivArchive, ivParentLock, ivParentUnlock, textCategoryItemSize, textCategoryName);
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: with every view present except text_category_name, the message ends in
      // id/text_category_name.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false lets parent, when given, supply layout params without
      // attaching, so the returned view is the card root that bind needs.
      View root = inflater.inflate(R.layout.cardview_category, parent, false);
      // Adding the card is left to this flag; passing true with a null parent fails at addView.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
      // Gives a detached card with no parent layout params.
      return inflate(inflater, null, false);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.root;
   }
}
