/*
 * Binds the cardview_stream_format layout: a FrameLayout root holding a LinearLayout sfLinear and
 * a TextView sfText. It uses the same inflate, then bind, then construct path as the other
 * bindings, and bind throws a NullPointerException naming the first of the two views it cannot
 * find.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardviewStreamFormatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView sfText;

  public CardviewStreamFormatBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout sfLinear, @NonNull TextView sfText) {
    this.rootView = rootView;
    this.sfLinear = sfLinear;
    this.sfText = sfText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewStreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewStreamFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the root is added to it below when asked.
    // With a null parent and attachToParent true, addView throws.
    View root = inflater.inflate(R.layout.cardview_stream_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewStreamFormatBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // R.id.sf_linear is the same id constant the autologin binding looks up. The lookup is
      // scoped to rootView, so each binding finds the view inside its own tree.
      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.sf_text;
      TextView sfText = ViewBindings.findChildViewById(rootView, id);
      if (sfText == null) {
        break missingId;
      }

      // Both children are non-null at this point. The cast throws ClassCastException if rootView
      // is not a FrameLayout.
      return new CardviewStreamFormatBinding((FrameLayout) rootView, sfLinear, sfText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
