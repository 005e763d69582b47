/*
 * Binds the fragment_xstream_login layout in the same way. inflate creates the view tree and
 * passes its root to bind, which finds fourteen child views by resource ID and keeps them, with
 * the root, in final fields. The fields include the two text-input fields, the check box and two
 * progress bars, so callers read input and switch progress indicators through this object rather
 * than by searching the tree. Lookups run in a fixed order, and the first absent view aborts
 * binding with an exception naming its resource.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The constructor performs no checks, so only bind guarantees that the fields come from one tree
 * and are non-null.
 */
public final class XstreamLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnVpn;

  @NonNull
  public final AppCompatCheckBox cbRememberme;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  /**
   * flVpn is a FrameLayout nested inside the tree and is separate from root, which is the outer
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout flVpn;

  @NonNull
  public final LinearLayout llMainData;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final ProgressBar progressMain;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  public XstreamLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns, @NonNull TextView btnVpn,
      @NonNull AppCompatCheckBox cbRememberme, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUserName, @NonNull FrameLayout flVpn,
      @NonNull LinearLayout llMainData, @NonNull ProgressBar progressLogin,
      @NonNull ProgressBar progressMain, @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.btnVpn = btnVpn;
    this.cbRememberme = cbRememberme;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.flVpn = flVpn;
    this.llMainData = llMainData;
    this.progressLogin = progressLogin;
    this.progressMain = progressMain;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static XstreamLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached and without a parent for layout params. The caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XstreamLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when attaching, so that the returned root is the inflated
    // view. The parent still supplies layout params. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_xstream_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XstreamLoginBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path reports the ID of the view that failed.
    int id;
    // On a null lookup, break skips the remaining lookups and the return, and falls through to the
    // throw below.
    missingId: {
      id = R.id.app_logo;
      // Each result is cast to the declared local type, so a view with the right ID but the wrong
      // class fails with ClassCastException instead of breaking out.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The ID is referenced exactly as it is spelled in the resources. The field name follows it,
      // so btnRefreshDns and txtLegalMsg keep their camel case while the snake-case IDs become
      // camel-case fields.
      id = R.id.btnRefreshDns;
      TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshDns == null) {
        break missingId;
      }

      id = R.id.btn_vpn;
      TextView btnVpn = ViewBindings.findChildViewById(rootView, id);
      if (btnVpn == null) {
        break missingId;
      }

      // The declared type must match the widget class used in the layout, which here is
      // AppCompatCheckBox.
      id = R.id.cb_rememberme;
      AppCompatCheckBox cbRememberme = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberme == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.fl_vpn;
      FrameLayout flVpn = ViewBindings.findChildViewById(rootView, id);
      if (flVpn == null) {
        break missingId;
      }

      id = R.id.ll_main_data;
      LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
      if (llMainData == null) {
        break missingId;
      }

      id = R.id.progress_login;
      ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressLogin == null) {
        break missingId;
      }

      id = R.id.progress_main;
      ProgressBar progressMain = ViewBindings.findChildViewById(rootView, id);
      if (progressMain == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. The arguments follow the
      // constructor's parameter order, which matters because several share a type.
      return new XstreamLoginBinding((FrameLayout) rootView, appLogo, btnLogin, btnRefreshDns,
          btnVpn, cbRememberme, etPassword, etUserName, flVpn, llMainData, progressLogin,
          progressMain, sfLinear, txtLegalMsg, txtRemember);
    }
    // This converts the failed numeric ID to its package:type/entry name. For example, a missing
    // progress_main would be named by that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need not declare it, and a layout that lacks a view
    // fails at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
