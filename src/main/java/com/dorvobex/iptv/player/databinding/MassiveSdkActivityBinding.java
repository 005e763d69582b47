/*
 * Binds a layout with a logo, accept and decline buttons, two text views and a guideline into one
 * holder of typed fields. Inflation runs through bind, which checks the six children in
 * declaration order. It either returns a fully populated binding or throws naming the first absent
 * id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class MassiveSdkActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDecline;

  /**
   * A Guideline has no visible content but is still required here: if the layout lacks glTop, bind
   * throws as for any other child.
   */
  @NonNull
  public final Guideline glTop;

  @NonNull
  public final TextView tvConsentText;

  @NonNull
  public final TextView txtPrivacyTitle;

  public MassiveSdkActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView btnAccept, @NonNull TextView btnDecline,
      @NonNull Guideline glTop, @NonNull TextView tvConsentText,
      @NonNull TextView txtPrivacyTitle) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.glTop = glTop;
    this.tvConsentText = tvConsentText;
    this.txtPrivacyTitle = txtPrivacyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MassiveSdkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassiveSdkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the optional addView below is the only attach step;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_massive_sdkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassiveSdkActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      TextView btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.tvConsentText;
      TextView tvConsentText = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentText == null) {
        break missingId;
      }

      id = R.id.txtPrivacyTitle;
      TextView txtPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another class fails with
      // ClassCastException even when all six children exist.
      return new MassiveSdkActivityBinding((ConstraintLayout) rootView, appLogo, btnAccept,
          btnDecline, glTop, tvConsentText, txtPrivacyTitle);
    }
    // Example: a missing btnDecline leaves id at R.id.btnDecline, so the message ends with that
    // id's resource name, and glTop onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
