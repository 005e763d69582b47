/*
 * Holds typed references to the views of the fragment_xstream_autologin_withdropdown layout. The
 * root is a FrameLayout with 24 required children: a logo, login, DNS, user-list and VPN buttons,
 * text inputs for credentials and domains, layout containers, and two progress bars. Both inflate
 * methods build the view tree from the layout resource and pass it to bind. bind finds each child
 * by id and calls the constructor only after all of them are found, so a binding exists only for a
 * complete tree. Callers that already hold an inflated tree can call bind directly and skip
 * inflation.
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

public final class FragmentXstreamAutologinWithdropdownBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnUserList;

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
  public final TextInputEditText etXstreamName;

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

  public FragmentXstreamAutologinWithdropdownBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns,
      @NonNull TextView btnUserList, @NonNull TextView btnVpn, @NonNull ImageView dropdown,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etSubDomainName,
      @NonNull TextInputEditText etUserName, @NonNull TextInputEditText etXstreamDomainName,
      @NonNull TextInputEditText etXstreamName, @NonNull FrameLayout flVpn,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull LinearLayout llMainData,
      @NonNull LinearLayoutCompat llSubDomain, @NonNull LinearLayoutCompat llXstreamDomain,
      @NonNull ProgressBar progressLogin, @NonNull ProgressBar progressMain,
      @NonNull RelativeLayout rlServerName, @NonNull LinearLayout sfLinear,
      @NonNull TextView tvVpnServerName, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember, @NonNull TextView txtSubDomain) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.btnUserList = btnUserList;
    this.btnVpn = btnVpn;
    this.dropdown = dropdown;
    this.etPassword = etPassword;
    this.etSubDomainName = etSubDomainName;
    this.etUserName = etUserName;
    this.etXstreamDomainName = etXstreamDomainName;
    this.etXstreamName = etXstreamName;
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

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The returned root is detached, and LayoutInflater
   * builds no layout parameters for it from a parent.
   */
  @NonNull
  public static FragmentXstreamAutologinWithdropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXstreamAutologinWithdropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout parameters for the root.
    // Attaching is always left false here and done by hand below, so the root itself, not the
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_xstream_autologin_withdropdown, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree, not only one from inflate. rootView must itself be a FrameLayout,
   * otherwise the cast at the end throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static FragmentXstreamAutologinWithdropdownBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block to the single error path below, and id
    // still holds the id that was not found. Reaching the return inside the block means no break
    // happened.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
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

      id = R.id.btn_user_list;
      TextView btnUserList = ViewBindings.findChildViewById(rootView, id);
      if (btnUserList == null) {
        break missingId;
      }

      id = R.id.btn_vpn;
      TextView btnVpn = ViewBindings.findChildViewById(rootView, id);
      if (btnVpn == null) {
        break missingId;
      }

      // Example: if the tree has no dropdown image, the five lookups above succeed and id becomes
      // R.id.dropdown. The null check then breaks out and the exception names that id. Views after
      // it are never looked up, so only the first missing one is reported.
      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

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

      id = R.id.et_xstream_name;
      TextInputEditText etXstreamName = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamName == null) {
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

      id = R.id.txtSubDomain;
      TextView txtSubDomain = ViewBindings.findChildViewById(rootView, id);
      if (txtSubDomain == null) {
        break missingId;
      }

      // All 24 locals are non-null here because each one was checked above. The argument order
      // must match the constructor's parameter order exactly: neighbours such as btnLogin and
      // btnRefreshDns share a type, so a swap would still compile.
      return new FragmentXstreamAutologinWithdropdownBinding((FrameLayout) rootView, appLogo,
          btnLogin, btnRefreshDns, btnUserList, btnVpn, dropdown, etPassword, etSubDomainName,
          etUserName, etXstreamDomainName, etXstreamName, flVpn, llDefaultProfileSelection,
          llMainData, llSubDomain, llXstreamDomain, progressLogin, progressMain, rlServerName,
          sfLinear, tvVpnServerName, txtLegalMsg, txtRemember, txtSubDomain);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry. The resulting message reads, for example, Missing required view with ID:
    // <package>:id/dropdown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
