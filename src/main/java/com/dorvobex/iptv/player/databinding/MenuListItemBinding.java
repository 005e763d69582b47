/*
 * Binds the cardview_menulistitem18 layout, rooted in a LinearLayout, to typed final fields.
 * inflate loads the layout, optionally adds it to a parent and passes the root to bind; bind
 * resolves ten children by id in a set order and returns a binding only when all exist, otherwise
 * it throws with the first absent id's resource name.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * One instance covers one inflated item; its final fields point into that item's hierarchy and are
 * never reassigned.
 */
public final class MenuListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDefault;

  /**
   * One of three LinearLayout children found by id below the LinearLayout root; none of them is
   * rootView.
   */
  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainPlus;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ImageView mediaImageS;

  @NonNull
  public final TextView textExpireDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textUrl;

  /**
   * Stores the arguments without checking them; bind passes only views it has already confirmed
   * are non-null.
   */
  public MenuListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBg,
      @NonNull ImageView ivDefault,
      @NonNull LinearLayout linearBottom,
      @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainPlus,
      @NonNull ImageView mediaImage,
      @NonNull ImageView mediaImageS,
      @NonNull TextView textExpireDate,
      @NonNull TextView textName,
      @NonNull TextView textUrl) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivDefault = ivDefault;
    this.linearBottom = linearBottom;
    this.llMain = llMain;
    this.llMainPlus = llMainPlus;
    this.mediaImage = mediaImage;
    this.mediaImageS = mediaImageS;
    this.textExpireDate = textExpireDate;
    this.textName = textName;
    this.textUrl = textUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the item is built standalone without container layout
   * params.
   */
  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater create layout params suited to it, while attachToRoot false leaves
    // adding to the caller's flag.
    View root = inflater.inflate(R.layout.cardview_menulistitem18, parent, false);
    // A true flag with a null parent calls addView on null, so the flag needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; id keeps the first one that is missing.
    int id;
    missingId: {
      id = R.id.iv_bg;
      // Lookups stop at the first null; if iv_default and text_url are both missing, id ends as
      // R.id.iv_default and only that name is reported.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_default;
      ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_main_plus;
      LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
      if (llMainPlus == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.media_image_s;
      ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageS == null) {
        break missingId;
      }

      id = R.id.text_expire_date;
      TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (textExpireDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_url;
      TextView textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root class throws
      // ClassCastException here.
      return new MenuListItemBinding((LinearLayout) rootView, ivBg, ivDefault, linearBottom,
          llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
