/*
 * Binds the player card layout, whose root FrameLayout is itself the card, to a holder that
 * exposes that root twice along with one required image child. inflate builds the tree and
 * delegates to bind. bind fails with the missing child's resource name if the image is absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardviewPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemCard;

  @NonNull
  public final ImageView subImage;

  public CardviewPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout itemCard, @NonNull ImageView subImage) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.subImage = subImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cardview_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewPlayerBinding bind(@NonNull View rootView) {
    // The root view doubles as the item card; the image child is required.
    int id;
    missingId: {
      // No lookup is needed because the card is the root. This cast throws ClassCastException for
      // a non-FrameLayout root before any child is searched.
      FrameLayout itemCard = (FrameLayout) rootView;

      id = R.id.sub_image1;
      ImageView subImage = ViewBindings.findChildViewById(rootView, id);
      if (subImage == null) {
        break missingId;
      }

      // rootView and itemCard are the same object, so changes made through either field affect one
      // view.
      return new CardviewPlayerBinding((FrameLayout) rootView, itemCard, subImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
