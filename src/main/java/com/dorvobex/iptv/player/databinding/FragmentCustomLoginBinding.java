/*
 * Maps the fragment_custom_login layout to typed fields so callers reach its buttons, checkboxes,
 * text fields, progress bar and labels without repeated lookups. The inflate methods build the
 * view tree and pass it to bind, and a caller that already has an inflated tree calls bind
 * directly. bind fetches each required child in a fixed order and gives up at the first absent
 * one. A binding object therefore exists only when all eleven children were found and the root is
 * a FrameLayout.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentCustomLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnLoginLogin;

  @NonNull
  public final TextView btnLoginRegister;

  @NonNull
  public final TextView btnLoginSkip;

  @NonNull
  public final AppCompatCheckBox cbRememberme;

  @NonNull
  public final AppCompatCheckBox cbRememberme1;

  @NonNull
  public final EditText etLoginPasscode;

  @NonNull
  public final EditText etLoginUserid;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  /**
   * Stores the views as given without checking them, so code that calls this directly instead of
   * bind must supply non-null views from the same tree.
   */
  public FragmentCustomLoginBinding(@NonNull FrameLayout root, @NonNull TextView btnLoginLogin,
      @NonNull TextView btnLoginRegister, @NonNull TextView btnLoginSkip,
      @NonNull AppCompatCheckBox cbRememberme, @NonNull AppCompatCheckBox cbRememberme1,
      @NonNull EditText etLoginPasscode, @NonNull EditText etLoginUserid,
      @NonNull ProgressBar progressLogin, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember) {
    this.root = root;
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginRegister = btnLoginRegister;
    this.btnLoginSkip = btnLoginSkip;
    this.cbRememberme = cbRememberme;
    this.cbRememberme1 = cbRememberme1;
    this.etLoginPasscode = etLoginPasscode;
    this.etLoginUserid = etLoginUserid;
    this.progressLogin = progressLogin;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Builds a tree with no parent, so the layout root's own layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentCustomLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned root as the
    // inflated layout rather than the parent, while parent still supplies layout parameters. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_custom_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomLoginBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names the child that was missing.
    int id;
    // Every break skips the return below and falls through to the error path, so no partial
    // binding is ever built.
    missingId: {
      id = R.id.btn_login_login;
      TextView btnLoginLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_register;
      TextView btnLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginRegister == null) {
        break missingId;
      }

      id = R.id.btn_login_skip;
      TextView btnLoginSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSkip == null) {
        break missingId;
      }

      id = R.id.cb_rememberme;
      AppCompatCheckBox cbRememberme = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberme == null) {
        break missingId;
      }

      id = R.id.cb_rememberme1;
      AppCompatCheckBox cbRememberme1 = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberme1 == null) {
        break missingId;
      }

      id = R.id.et_login_passcode;
      EditText etLoginPasscode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPasscode == null) {
        break missingId;
      }

      id = R.id.et_login_userid;
      EditText etLoginUserid = ViewBindings.findChildViewById(rootView, id);
      if (etLoginUserid == null) {
        break missingId;
      }

      id = R.id.progress_login;
      ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressLogin == null) {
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

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentCustomLoginBinding((FrameLayout) rootView, btnLoginLogin, btnLoginRegister,
          btnLoginSkip, cbRememberme, cbRememberme1, etLoginPasscode, etLoginUserid, progressLogin,
          sfLinear, txtLegalMsg, txtRemember);
    }
    // Turns the int ID into its resource name. For example, if cb_rememberme is absent, id holds
    // R.id.cb_rememberme and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
