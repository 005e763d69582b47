/*
 * Binds the language card layout: inflate loads it and bind looks up its two child views, a
 * LinearLayout and a TextView, under a FrameLayout root, throwing if either one is absent. The
 * returned object just keeps these three references for the caller.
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

public final class CardviewLanguageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout languageLinear;

  @NonNull
  public final TextView languageText;

  public CardviewLanguageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout languageLinear, @NonNull TextView languageText) {
    this.rootView = rootView;
    this.languageLinear = languageLinear;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the card's own root comes back; a parent, if
    // given, only lends its layout params, and attachToParent needs that parent to be non-null.
    View root = inflater.inflate(R.layout.cardview_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewLanguageBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // language_linear is checked first, so if both views are missing the error names
    // language_linear. If only language_text is missing, id has already moved on to it when the
    // break happens.
    missingId: {
      id = R.id.language_linear;
      LinearLayout languageLinear = ViewBindings.findChildViewById(rootView, id);
      if (languageLinear == null) {
        break missingId;
      }

      id = R.id.language_text;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      return new CardviewLanguageBinding((FrameLayout) rootView, languageLinear, languageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
