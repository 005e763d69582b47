/*
 * Binds the TV menu list item layout. inflate builds the tree and passes its root to bind, which
 * resolves ten required children and stores them with the LinearLayout root in public final
 * fields. Field names differ from the layout IDs: iv_bg lands in bgImage, media_image_s in
 * smallMediaImage and linear_bottom in bottomLayout. The holder keeps no state beyond these
 * references, and getRoot returns the root LinearLayout.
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

public final class CardviewMenulistitemTv18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView defaultImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout mainPlusLayout;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ImageView smallMediaImage;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView urlText;

  public CardviewMenulistitemTv18Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgImage, @NonNull ImageView defaultImage,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout mainPlusLayout, @NonNull ImageView mediaImage,
      @NonNull ImageView smallMediaImage, @NonNull TextView expireDateText,
      @NonNull TextView nameText, @NonNull TextView urlText) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.defaultImage = defaultImage;
    this.bottomLayout = bottomLayout;
    this.mainLayout = mainLayout;
    this.mainPlusLayout = mainPlusLayout;
    this.mediaImage = mediaImage;
    this.smallMediaImage = smallMediaImage;
    this.expireDateText = expireDateText;
    this.nameText = nameText;
    this.urlText = urlText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewMenulistitemTv18Binding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewMenulistitemTv18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A given parent only provides layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.cardview_menulistitem_tv_18, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewMenulistitemTv18Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several children are missing only the first is
      // reported. With both iv_default and text_url absent, the break happens at iv_default.
      id = R.id.iv_bg;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.iv_default;
      ImageView defaultImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultImage == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // ll_main and ll_main_plus are separate required children, and a layout lacking either one
      // fails here.
      id = R.id.ll_main;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.ll_main_plus;
      LinearLayout mainPlusLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainPlusLayout == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      // media_image_s is checked after media_image, so a layout holding only the small image
      // reports media_image as missing.
      id = R.id.media_image_s;
      ImageView smallMediaImage = ViewBindings.findChildViewById(rootView, id);
      if (smallMediaImage == null) {
        break missingId;
      }

      id = R.id.text_expire_date;
      TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // text_url is the last check, so passing it means every view handed to the constructor is
      // non-null.
      id = R.id.text_url;
      TextView urlText = ViewBindings.findChildViewById(rootView, id);
      if (urlText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException, but
      // only after all ten lookups succeed.
      return new CardviewMenulistitemTv18Binding((LinearLayout) rootView, bgImage, defaultImage,
          bottomLayout, mainLayout, mainPlusLayout, mediaImage, smallMediaImage, expireDateText,
          nameText, urlText);
    }
    // This is reached only by a break, with id still set to the child that was not found.
    // getResourceName turns that ID into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
