/*
 * Gives typed access to the login options layout: a logo image, three SplashSubBtnTextView buttons
 * and a legal message text, all under a FrameLayout root. inflate loads the layout and defers to
 * bind, which looks up the children one by one and throws at the first one missing. Unlike the
 * other fields, the main frame is not looked up; it is the root itself. The binding then only
 * stores these references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.SplashSubBtnTextView;

public final class FragmentLoginOptionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoImage;

  /**
   * This is always the same object as rootView, since bind passes the root for both parameters.
   */
  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final SplashSubBtnTextView stream1Button;

  @NonNull
  public final SplashSubBtnTextView m3uButton;

  @NonNull
  public final SplashSubBtnTextView xstreamButton;

  @NonNull
  public final TextView legalMsgText;

  public FragmentLoginOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogoMain, @NonNull FrameLayout frameMain,
      @NonNull SplashSubBtnTextView textBtn1stream, @NonNull SplashSubBtnTextView textBtnM3u,
      @NonNull SplashSubBtnTextView textBtnXstream, @NonNull TextView txtLegalMsg) {
    this.rootView = rootView;
    this.appLogoImage = appLogoMain;
    this.mainFrame = frameMain;
    this.stream1Button = textBtn1stream;
    this.m3uButton = textBtnM3u;
    this.xstreamButton = textBtnXstream;
    this.legalMsgText = txtLegalMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the layout root rather than the parent. A requested
    // attach is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_options_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginOptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_logo_main;
      ImageView appLogoMain = ViewBindings.findChildViewById(rootView, id);
      if (appLogoMain == null) {
        break missingId;
      }

      // The root view itself serves as the main frame.
      FrameLayout frameMain = (FrameLayout) rootView;

      // frameMain above comes from rootView with no lookup, because findChildViewById skips the
      // view it is called on. That step cannot break, so id still holds R.id.app_logo_main until
      // this line moves it on.
      id = R.id.text_btn_1stream;
      SplashSubBtnTextView textBtn1stream = ViewBindings.findChildViewById(rootView, id);
      if (textBtn1stream == null) {
        break missingId;
      }

      id = R.id.text_btn_m3u;
      SplashSubBtnTextView textBtnM3u = ViewBindings.findChildViewById(rootView, id);
      if (textBtnM3u == null) {
        break missingId;
      }

      id = R.id.text_btn_xstream;
      SplashSubBtnTextView textBtnXstream = ViewBindings.findChildViewById(rootView, id);
      if (textBtnXstream == null) {
        break missingId;
      }

      // This is the last check; if only this view is missing, the thrown message names
      // id/txtLegalMsg.
      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; rootView fills both the root and the main
      // frame parameters, and the cast throws ClassCastException if it is not a FrameLayout.
      return new FragmentLoginOptionsBinding((FrameLayout) rootView, appLogoMain, frameMain,
          textBtn1stream, textBtnM3u, textBtnXstream, txtLegalMsg);
    }
    // The resource name is resolved only on this failure path, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
