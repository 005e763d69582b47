/*
 * Gathers typed references to the twenty-three required child views of a form layout, plus its
 * FrameLayout root. The children include user name, password and domain input fields, progress
 * bars and several text buttons. inflate builds the layout from its resource and passes the root
 * to bind, and bind can also be called on a view tree created elsewhere. bind looks up each child
 * by ID in a fixed order. It either constructs the binding with all of them or throws
 * NullPointerException naming the first ID it could not find, so bind never returns a binding that
 * holds a null view.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentXstreamAutologinWithdropdownNonameBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, and it is the type the layout root must have,
   * because bind casts to it.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnChangeCode;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnVpn;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etSubDomainName;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final TextInputEditText etXstreamDomainName;

  @NonNull
  public final FrameLayout flVpn;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final LinearLayout llMainData;

  @NonNull
  public final LinearLayoutCompat llSubDomain;

  @NonNull
  public final LinearLayoutCompat llXstreamDomain;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final ProgressBar progressMain;

  @NonNull
  public final RelativeLayout rlServerName;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView tvVpnServerName;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  @NonNull
  public final TextView txtSubDomain;

  /**
   * The constructor stores each view as given, without checks. Only bind guarantees non-null
   * arguments. Arguments follow the field order, so swapping two arguments of the same type, such
   * as etPassword and etUserName, would compile but put each view in the wrong field.
   */
  public FragmentXstreamAutologinWithdropdownNonameBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView btnChangeCode, @NonNull TextView btnLogin,
      @NonNull TextView btnRefreshDns, @NonNull TextView btnVpn, @NonNull ImageView dropdown,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etSubDomainName,
      @NonNull TextInputEditText etUserName, @NonNull TextInputEditText etXstreamDomainName,
      @NonNull FrameLayout flVpn, @NonNull LinearLayout llDefaultProfileSelection,
      @NonNull LinearLayout llMainData, @NonNull LinearLayoutCompat llSubDomain,
      @NonNull LinearLayoutCompat llXstreamDomain, @NonNull ProgressBar progressLogin,
      @NonNull ProgressBar progressMain, @NonNull RelativeLayout rlServerName,
      @NonNull LinearLayout sfLinear, @NonNull TextView tvVpnServerName,
      @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember,
      @NonNull TextView txtSubDomain) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnChangeCode = btnChangeCode;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.btnVpn = btnVpn;
    this.dropdown = dropdown;
    this.etPassword = etPassword;
    this.etSubDomainName = etSubDomainName;
    this.etUserName = etUserName;
    this.etXstreamDomainName = etXstreamDomainName;
    this.flVpn = flVpn;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.llMainData = llMainData;
    this.llSubDomain = llSubDomain;
    this.llXstreamDomain = llXstreamDomain;
    this.progressLogin = progressLogin;
    this.progressMain = progressMain;
    this.rlServerName = rlServerName;
    this.sfLinear = sfLinear;
    this.tvVpnServerName = tvVpnServerName;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
    this.txtSubDomain = txtSubDomain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentXstreamAutologinWithdropdownNonameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent: the root is inflated without parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXstreamAutologinWithdropdownNonameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent. Any attaching is done by the addView call below, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_xstream_autologin_withdropdown_noname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXstreamAutologinWithdropdownNonameBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // Each lookup first writes its ID into id, so after a break, id names exactly the missing
    // view. For example, if app_logo and btnChangeCode are found but btn_login is not, the
    // exception names btn_login and the remaining twenty lookups are skipped.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnChangeCode;
      TextView btnChangeCode = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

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

      // The dropdown is bound as an ImageView. If the layout gives this ID to a view of another
      // type, the assignment fails with ClassCastException rather than reaching the null check.
      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      // The four text inputs are bound as TextInputEditText, so the layout must declare that type
      // for these IDs.
      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etSubDomainName;
      TextInputEditText etSubDomainName = ViewBindings.findChildViewById(rootView, id);
      if (etSubDomainName == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.etXstreamDomainName;
      TextInputEditText etXstreamDomainName = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamDomainName == null) {
        break missingId;
      }

      id = R.id.fl_vpn;
      FrameLayout flVpn = ViewBindings.findChildViewById(rootView, id);
      if (flVpn == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.ll_main_data;
      LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
      if (llMainData == null) {
        break missingId;
      }

      // The two domain rows are typed as LinearLayoutCompat while the other rows use LinearLayout,
      // and each type must match the layout for the same reason.
      id = R.id.llSubDomain;
      LinearLayoutCompat llSubDomain = ViewBindings.findChildViewById(rootView, id);
      if (llSubDomain == null) {
        break missingId;
      }

      id = R.id.llXstreamDomain;
      LinearLayoutCompat llXstreamDomain = ViewBindings.findChildViewById(rootView, id);
      if (llXstreamDomain == null) {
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

      id = R.id.rl_server_name;
      RelativeLayout rlServerName = ViewBindings.findChildViewById(rootView, id);
      if (rlServerName == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.tv_vpn_server_name;
      TextView tvVpnServerName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnServerName == null) {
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

      // This is the last check, so reaching the return below means all twenty-three children were
      // found.
      id = R.id.txtSubDomain;
      TextView txtSubDomain = ViewBindings.findChildViewById(rootView, id);
      if (txtSubDomain == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every child is found, so a root of another type
      // fails with ClassCastException instead of the missing-view error.
      return new FragmentXstreamAutologinWithdropdownNonameBinding((FrameLayout) rootView, appLogo,
          btnChangeCode, btnLogin, btnRefreshDns, btnVpn, dropdown, etPassword, etSubDomainName,
          etUserName, etXstreamDomainName, flVpn, llDefaultProfileSelection, llMainData,
          llSubDomain, llXstreamDomain, progressLogin, progressMain, rlServerName, sfLinear,
          tvVpnServerName, txtLegalMsg, txtRemember, txtSubDomain);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
