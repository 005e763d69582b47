/*
 * Gives typed access to the views of the fragment_settings_supportus layout: a root FrameLayout,
 * five LinearLayout rows and two TextViews. Both inflate overloads end in bind, which finds each
 * child by id and builds the instance. A root that was inflated elsewhere can also be passed
 * straight to bind.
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

public final class FragmentSettingsSupportUsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llMail;

  @NonNull
  public final LinearLayout llSkype;

  @NonNull
  public final LinearLayout llTelegram;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnReset;

  public FragmentSettingsSupportUsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llMail, @NonNull LinearLayout llSkype, @NonNull LinearLayout llTelegram,
      @NonNull LinearLayout llWeb, @NonNull LinearLayout llWhatsapp, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnReset) {
    this.rootView = rootView;
    this.llMail = llMail;
    this.llSkype = llSkype;
    this.llTelegram = llTelegram;
    this.llWeb = llWeb;
    this.llWhatsapp = llWhatsapp;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnReset = tvBtnReset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsSupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without layout parameters from any
    // parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsSupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done on the next lines so that
    // bind receives the same root either way. With attachToParent true the parent must not be
    // null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_settings_supportus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsSupportUsBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // Each lookup stores its id first, so a break out of this block leaves id on the failing view.
    // For example, if ll_skype is absent, ll_mail passes, id becomes ll_skype, and the exception
    // names ll_skype.
    missingId: {
      id = R.id.ll_mail;
      LinearLayout llMail = ViewBindings.findChildViewById(rootView, id);
      if (llMail == null) {
        break missingId;
      }

      id = R.id.ll_skype;
      LinearLayout llSkype = ViewBindings.findChildViewById(rootView, id);
      if (llSkype == null) {
        break missingId;
      }

      id = R.id.ll_telegram;
      LinearLayout llTelegram = ViewBindings.findChildViewById(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout, instead of
      // reaching the missing-view error.
      return new FragmentSettingsSupportUsBinding((FrameLayout) rootView, llMail, llSkype,
          llTelegram, llWeb, llWhatsapp, tvBtnBack, tvBtnReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
