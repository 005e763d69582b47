/*
 * Connects the login-selection screen's layout to typed view references. The inflate methods build
 * the view tree and pass it to bind, which looks up each required child by ID and hands them all
 * to the constructor. The resulting object only holds those references and never reassigns them
 * after construction. Any child missing from the tree stops binding with a NullPointerException
 * naming that child's ID, so the layout and this class must keep the same IDs and view types.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.SplashSubBtnTextView;

public final class CustomLoginSelectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnLoginSkip;

  @NonNull
  public final HorizontalScrollView hsCustomLogin;

  @NonNull
  public final ImageView imgLogoExtra;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlExtraScreen;

  @NonNull
  public final SplashSubBtnTextView txtActivateDevice;

  @NonNull
  public final SplashSubBtnTextView txtIDPassword;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final SplashSubBtnTextView txtLoginWithCode;

  @NonNull
  public final SplashSubBtnTextView txtLoginWithMac;

  @NonNull
  public final SplashSubBtnTextView txtLoginWithQR;

  /**
   * Stores each reference as given without checking for null; bind is the path that ensures every
   * one of them was actually found.
   */
  public CustomLoginSelectionBinding(@NonNull FrameLayout rootView, @NonNull TextView btnLoginSkip,
      @NonNull HorizontalScrollView hsCustomLogin,
      @NonNull ImageView imgLogoExtra, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlExtraScreen, @NonNull SplashSubBtnTextView txtActivateDevice,
      @NonNull SplashSubBtnTextView txtIDPassword, @NonNull TextView txtLegalMsg,
      @NonNull SplashSubBtnTextView txtLoginWithCode, @NonNull SplashSubBtnTextView txtLoginWithMac,
      @NonNull SplashSubBtnTextView txtLoginWithQR) {
    this.rootView = rootView;
    this.btnLoginSkip = btnLoginSkip;
    this.hsCustomLogin = hsCustomLogin;
    this.imgLogoExtra = imgLogoExtra;
    this.progressBar = progressBar;
    this.rlExtraScreen = rlExtraScreen;
    this.txtActivateDevice = txtActivateDevice;
    this.txtIDPassword = txtIDPassword;
    this.txtLegalMsg = txtLegalMsg;
    this.txtLoginWithCode = txtLoginWithCode;
    this.txtLoginWithMac = txtLoginWithMac;
    this.txtLoginWithQR = txtLoginWithQR;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoginSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached, so
    // the caller must add it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from the parent's type without adding the root yet. The add happens just below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_login_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoginSelectionBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the ID of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btn_login_skip;
      // findChildViewById returns null when no view under rootView has this ID, and the check
      // below turns that into the error path.
      TextView btnLoginSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSkip == null) {
        break missingId;
      }

      id = R.id.hsCustomLogin;
      HorizontalScrollView hsCustomLogin = ViewBindings.findChildViewById(rootView, id);
      if (hsCustomLogin == null) {
        break missingId;
      }

      id = R.id.img_logo_extra;
      ImageView imgLogoExtra = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoExtra == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_extra_screen;
      RelativeLayout rlExtraScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlExtraScreen == null) {
        break missingId;
      }

      id = R.id.txtActivateDevice;
      SplashSubBtnTextView txtActivateDevice = ViewBindings.findChildViewById(rootView, id);
      if (txtActivateDevice == null) {
        break missingId;
      }

      id = R.id.txtIDPassword;
      SplashSubBtnTextView txtIDPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtIDPassword == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtLoginWithCode;
      SplashSubBtnTextView txtLoginWithCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithCode == null) {
        break missingId;
      }

      id = R.id.txtLoginWithMac;
      SplashSubBtnTextView txtLoginWithMac = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithMac == null) {
        break missingId;
      }

      id = R.id.txtLoginWithQR;
      SplashSubBtnTextView txtLoginWithQR = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithQR == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. Casting rootView to FrameLayout
      // throws ClassCastException if the tree's root is another type.
      return new CustomLoginSelectionBinding((FrameLayout) rootView, btnLoginSkip,
          hsCustomLogin, imgLogoExtra, progressBar, rlExtraScreen,
          txtActivateDevice, txtIDPassword, txtLegalMsg, txtLoginWithCode, txtLoginWithMac,
          txtLoginWithQR);
    }
    // Example: if the first seven lookups succeed and txtLegalMsg is absent, id still holds
    // R.id.txtLegalMsg here. The message then names it in the package:type/entry form that
    // getResourceName returns, and the three lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
