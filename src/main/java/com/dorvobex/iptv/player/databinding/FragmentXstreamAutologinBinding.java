/*
 * Turns the fragment_xstream_autologin layout into an object with one typed, final field per
 * required view. Callers either inflate the layout through one of the inflate overloads, which
 * pass the new view tree to bind, or give an already inflated tree to bind directly. bind looks up
 * 21 child views by ID in a fixed order. Only when all of them exist does it call the constructor
 * with the root and those views; otherwise it throws, naming the first ID it could not find. The
 * fields are set once, so a binding stays tied to the single view tree it was built from.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is public and final and the object does no work after construction, so holding a
 * binding keeps its whole view tree reachable.
 */
public final class FragmentXstreamAutologinBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the given root to FrameLayout, so a layout whose top
   * element is another type fails with a ClassCastException, and only after every ID lookup has
   * succeeded.
   */
  @NonNull
  public final FrameLayout root;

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
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  @NonNull
  public final TextView txtSubDomain;

  /**
   * Stores its arguments unchanged and checks nothing, so the non-null promise of each field rests
   * on bind having found every view first.
   */
  public FragmentXstreamAutologinBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns,
      @NonNull TextView btnUserList, @NonNull TextView btnVpn,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etSubDomainName,
      @NonNull TextInputEditText etUserName, @NonNull TextInputEditText etXstreamDomainName,
      @NonNull TextInputEditText etXstreamName, @NonNull FrameLayout flVpn,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull LinearLayout llMainData,
      @NonNull LinearLayoutCompat llSubDomain, @NonNull LinearLayoutCompat llXstreamDomain,
      @NonNull ProgressBar progressLogin, @NonNull ProgressBar progressMain,
      @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember,
      @NonNull TextView txtSubDomain) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.btnUserList = btnUserList;
    this.btnVpn = btnVpn;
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
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
    this.txtSubDomain = txtSubDomain;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout return type, so callers can use
   * FrameLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * With no parent, layout parameters declared on the root element are not applied until the
   * caller adds the view to a container.
   */
  @NonNull
  public static FragmentXstreamAutologinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentXstreamAutologinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater build layout parameters suited to the
    // parent without attaching; attaching separately keeps the returned view the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_xstream_autologin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any required ID fails here, at inflation, rather than later when a field is
    // used.
    return bind(root);
  }

  @NonNull
  public static FragmentXstreamAutologinBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds exactly the ID of the view that was not
    // found.
    int id;
    // Labeled block: each successful lookup falls through to the next, and the first failure
    // breaks out to the error path below, skipping the constructor.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the ID, which is the one failure each check handles.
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

      id = R.id.txtSubDomain;
      TextView txtSubDomain = ViewBindings.findChildViewById(rootView, id);
      if (txtSubDomain == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned a view, so every field receives a non-null
      // reference.
      return new FragmentXstreamAutologinBinding((FrameLayout) rootView, appLogo, btnLogin,
          btnRefreshDns, btnUserList, btnVpn, etPassword, etSubDomainName, etUserName,
          etXstreamDomainName, etXstreamName, flVpn, llDefaultProfileSelection, llMainData,
          llSubDomain, llXstreamDomain, progressLogin, progressMain, sfLinear, txtLegalMsg,
          txtRemember, txtSubDomain);
    }
    // Converts the numeric ID to its resource name, so if btn_vpn is absent while the four lookups
    // before it succeed, the message ends with package:id/btn_vpn.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, so several absent views surface one
    // at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
