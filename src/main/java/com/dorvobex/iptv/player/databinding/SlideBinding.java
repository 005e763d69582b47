/*
 * Binds the views of the slide layout, whose parallax root is also exposed as the slide background
 * field. The inflate overloads inflate the layout and hand its root to bind. bind then fetches the
 * image and the two text views and returns a binding only when all three exist; otherwise it
 * throws with the first missing id.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;

public final class SlideBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout root;

  @NonNull
  public final ImageView imageSlide;

  @NonNull
  public final ParallaxLinearLayout slideBackground;

  @NonNull
  public final TextView txtDescriptionSlide;

  @NonNull
  public final TextView txtTitleSlide;

  public SlideBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ImageView imageSlide, @NonNull ParallaxLinearLayout slideBackground,
      @NonNull TextView txtDescriptionSlide, @NonNull TextView txtTitleSlide) {
    this.root = rootView;
    this.imageSlide = imageSlide;
    this.slideBackground = slideBackground;
    this.txtDescriptionSlide = txtDescriptionSlide;
    this.txtTitleSlide = txtTitleSlide;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root; when attachToParent is
    // true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.fragment_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id moves through image_slide, then the description, then the title; e.g. with the image
    // and description present and the title missing, the block exits holding R.id.txt_title_slide.
    missingId: {
      id = R.id.image_slide;
      ImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      // The root view itself is the slide background.
      ParallaxLinearLayout slideBackground = (ParallaxLinearLayout) rootView;

      // The root cast above runs before these lookups, so a root of the wrong type throws
      // ClassCastException even when these text views are also missing.
      id = R.id.txt_description_slide;
      TextView txtDescriptionSlide = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionSlide == null) {
        break missingId;
      }

      id = R.id.txt_title_slide;
      TextView txtTitleSlide = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSlide == null) {
        break missingId;
      }

      return new SlideBinding((ParallaxLinearLayout) rootView, imageSlide, slideBackground,
          txtDescriptionSlide, txtTitleSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
