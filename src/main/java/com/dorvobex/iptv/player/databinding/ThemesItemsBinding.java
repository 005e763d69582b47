/*
 * Binds the views of the layout_themes_items layout to typed final fields. inflate builds the view
 * tree and passes its root to bind. bind looks up the image, label and text views by id, then
 * either builds the binding or throws naming the first id it could not find. The ConstraintLayout
 * root fills both rootView and dailyDearlLayout, so both fields point at one object.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.lableview.lib.LabelButtonView;

public final class ThemesItemsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dailyDearlLayout;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LabelButtonView labelView;

  @NonNull
  public final TextView txtApplied;

  public ThemesItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDailyDearl, @NonNull ImageView ivProductImage,
      @NonNull LabelButtonView labelView, @NonNull TextView txtApplied) {
    this.rootView = rootView;
    this.dailyDearlLayout = clDailyDearl;
    this.ivProductImage = ivProductImage;
    this.labelView = labelView;
    this.txtApplied = txtApplied;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the layout root is returned
    // rather than the parent, while a non-null parent still supplies layout parameters; the root
    // is then added by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_themes_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesItemsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id set.
    int id;
    missingId: {
      // Taken from the root itself rather than searched for; a root that is not a ConstraintLayout
      // fails here with ClassCastException before any id is checked.
      ConstraintLayout clDailyDearl = (ConstraintLayout) rootView;

      // id is set before each lookup so a break leaves the failing id in place: if label_view is
      // absent, id holds that id and txt_applied is never searched.
      id = R.id.iv_product_image;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.label_view;
      LabelButtonView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.txt_applied;
      TextView txtApplied = ViewBindings.findChildViewById(rootView, id);
      if (txtApplied == null) {
        break missingId;
      }

      return new ThemesItemsBinding((ConstraintLayout) rootView, clDailyDearl, ivProductImage,
          labelView, txtApplied);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
