/*
 * Ties Java code to the views of the fragment_settings_vpn layout. inflate builds the view tree
 * and hands its root to bind. bind looks up seventeen child views by resource ID and passes them,
 * with the root, to the constructor, which stores each in a final field. Callers can also call
 * bind directly on a tree they already hold. If any of the looked-up views is absent, bind stops
 * at that view and throws instead of returning a partly filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * The public constructor stores whatever views it receives without checking them. The static
 * factories below are what make every field come from one inflated tree.
 */
public final class SettingsVpnBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final LinearLayout autoconnect;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final LinearLayout llVpnMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final RelativeLayout rlServerName;

  @NonNull
  public final TextView tvBtnConnect;

  @NonNull
  public final TextView tvBtnDisconnect;

  @NonNull
  public final TextView tvVpnCountryName;

  @NonNull
  public final TextView tvVpnNoServerFound;

  @NonNull
  public final TextView tvVpnServerName;

  @NonNull
  public final TextView tvVpnStatus;

  @NonNull
  public final TextView txtAutoConnect;

  @NonNull
  public final TextView txtRememberAuto;

  @NonNull
  public final TextView txtRememberManual;

  @NonNull
  public final LinearLayout vpnmodeAuto;

  @NonNull
  public final LinearLayout vpnmodeManual;

  public SettingsVpnBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout autoconnect,
      @NonNull ImageView dropdown, @NonNull LinearLayout llVpnMain,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarMain,
      @NonNull RelativeLayout rlServerName, @NonNull TextView tvBtnConnect,
      @NonNull TextView tvBtnDisconnect, @NonNull TextView tvVpnCountryName,
      @NonNull TextView tvVpnNoServerFound, @NonNull TextView tvVpnServerName,
      @NonNull TextView tvVpnStatus, @NonNull TextView txtAutoConnect,
      @NonNull TextView txtRememberAuto, @NonNull TextView txtRememberManual,
      @NonNull LinearLayout vpnmodeAuto, @NonNull LinearLayout vpnmodeManual) {
    this.root = rootView;
    this.autoconnect = autoconnect;
    this.dropdown = dropdown;
    this.llVpnMain = llVpnMain;
    this.progressBar = progressBar;
    this.progressBarMain = progressBarMain;
    this.rlServerName = rlServerName;
    this.tvBtnConnect = tvBtnConnect;
    this.tvBtnDisconnect = tvBtnDisconnect;
    this.tvVpnCountryName = tvVpnCountryName;
    this.tvVpnNoServerFound = tvVpnNoServerFound;
    this.tvVpnServerName = tvVpnServerName;
    this.tvVpnStatus = tvVpnStatus;
    this.txtAutoConnect = txtAutoConnect;
    this.txtRememberAuto = txtRememberAuto;
    this.txtRememberManual = txtRememberManual;
    this.vpnmodeAuto = vpnmodeAuto;
    this.vpnmodeManual = vpnmodeManual;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsVpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree stays detached and the root's layout params are not
    // generated against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false and the view is added by hand below, so the return value is
    // always the inflated root. The parent is still passed so the inflater can generate layout
    // params for the root. With attachToParent true the parent must be non-null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_settings_vpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsVpnBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it names exactly the view that
    // was not found.
    int id;
    // This labeled block acts as a forward jump. Any null lookup breaks out to the error path
    // below, while a full run returns from inside the block.
    missingId: {
      id = R.id.autoconnect;
      // findChildViewById searches below rootView and returns null when no view carries the ID.
      // Its generic result is cast to the declared type, so a view of another class fails with
      // ClassCastException rather than null. Lookups run in this fixed order, so with several
      // views absent the first is reported. For example, if dropdown and tvVpnStatus are both
      // gone, the message names dropdown.
      LinearLayout autoconnect = ViewBindings.findChildViewById(rootView, id);
      if (autoconnect == null) {
        break missingId;
      }

      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.ll_vpn_main;
      LinearLayout llVpnMain = ViewBindings.findChildViewById(rootView, id);
      if (llVpnMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar_main;
      ProgressBar progressBarMain = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMain == null) {
        break missingId;
      }

      id = R.id.rl_server_name;
      RelativeLayout rlServerName = ViewBindings.findChildViewById(rootView, id);
      if (rlServerName == null) {
        break missingId;
      }

      id = R.id.tv_btn_connect;
      TextView tvBtnConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnConnect == null) {
        break missingId;
      }

      id = R.id.tv_btn_disconnect;
      TextView tvBtnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDisconnect == null) {
        break missingId;
      }

      id = R.id.tv_vpn_country_name;
      TextView tvVpnCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnCountryName == null) {
        break missingId;
      }

      id = R.id.tv_vpn_no_server_found;
      TextView tvVpnNoServerFound = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnNoServerFound == null) {
        break missingId;
      }

      id = R.id.tv_vpn_server_name;
      TextView tvVpnServerName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnServerName == null) {
        break missingId;
      }

      id = R.id.tv_vpn_status;
      TextView tvVpnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnStatus == null) {
        break missingId;
      }

      id = R.id.txt_auto_connect;
      TextView txtAutoConnect = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoConnect == null) {
        break missingId;
      }

      id = R.id.txt_remember_auto;
      TextView txtRememberAuto = ViewBindings.findChildViewById(rootView, id);
      if (txtRememberAuto == null) {
        break missingId;
      }

      id = R.id.txt_remember_manual;
      TextView txtRememberManual = ViewBindings.findChildViewById(rootView, id);
      if (txtRememberManual == null) {
        break missingId;
      }

      id = R.id.vpnmode_auto;
      LinearLayout vpnmodeAuto = ViewBindings.findChildViewById(rootView, id);
      if (vpnmodeAuto == null) {
        break missingId;
      }

      id = R.id.vpnmode_manual;
      LinearLayout vpnmodeManual = ViewBindings.findChildViewById(rootView, id);
      if (vpnmodeManual == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many parameters share a
      // type, so a swapped pair would still compile.
      return new SettingsVpnBinding((FrameLayout) rootView, autoconnect, dropdown, llVpnMain,
          progressBar, progressBarMain, rlServerName, tvBtnConnect, tvBtnDisconnect,
          tvVpnCountryName, tvVpnNoServerFound, tvVpnServerName, tvVpnStatus, txtAutoConnect,
          txtRememberAuto, txtRememberManual, vpnmodeAuto, vpnmodeManual);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between layout and binding surfaces here, at bind time, as an unchecked
    // exception, instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
