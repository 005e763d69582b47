/*
 * Binds the portal login screen, giving typed access to four text inputs (name, url, username,
 * password), three btn-named text views, a progress bar, three linear layouts and three text
 * labels. inflate builds the fragment_login_portal_fragment tree and hands its root to bind. bind
 * resolves the fourteen children in constructor-parameter order, stopping at the first id not
 * found. The root must be a FrameLayout and is cast only when the binding is constructed. Every
 * field is final, so a binding stays tied to the one tree it came from.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.textfield.TextInputEditText;

public final class LoginPortalBinding implements ViewBinding {
 @NonNull public final FrameLayout rootView;

 @NonNull public final TextView btnRefreshDns;

 @NonNull public final TextView btnXstreamLogin;

 @NonNull public final TextView btnXstreamShowPlaylist;

 @NonNull public final TextInputEditText etXstreamName;

 @NonNull public final TextInputEditText etXstreamPassword;

 @NonNull public final TextInputEditText etXstreamUrl;

 @NonNull public final TextInputEditText etXstreamUsername;

 @NonNull public final LinearLayout llDefaultProfileSelection;

 @NonNull public final LinearLayout llTopScroll;

 @NonNull public final ProgressBar progressXstream;

 @NonNull public final LinearLayout sfLinear;

 @NonNull public final TextView txtHeaderTitle;

 @NonNull public final TextView txtLegalMsg;

 @NonNull public final TextView txtRemember;

 /**
  * Stores the views as given, with no checks of its own. bind is the path that guarantees each one
  * was found in the same tree.
  */
 public LoginPortalBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRefreshDns,
     @NonNull TextView btnXstreamLogin, @NonNull TextView btnXstreamShowPlaylist,
     @NonNull TextInputEditText etXstreamName, @NonNull TextInputEditText etXstreamPassword,
     @NonNull TextInputEditText etXstreamUrl, @NonNull TextInputEditText etXstreamUsername,
     @NonNull LinearLayout llDefaultProfileSelection, @NonNull LinearLayout llTopScroll,
     @NonNull ProgressBar progressXstream, @NonNull LinearLayout sfLinear,
     @NonNull TextView txtHeaderTitle, @NonNull TextView txtLegalMsg,
     @NonNull TextView txtRemember) {
  this.rootView = rootView;
  this.btnRefreshDns = btnRefreshDns;
  this.btnXstreamLogin = btnXstreamLogin;
  this.btnXstreamShowPlaylist = btnXstreamShowPlaylist;
  this.etXstreamName = etXstreamName;
  this.etXstreamPassword = etXstreamPassword;
  this.etXstreamUrl = etXstreamUrl;
  this.etXstreamUsername = etXstreamUsername;
  this.llDefaultProfileSelection = llDefaultProfileSelection;
  this.llTopScroll = llTopScroll;
  this.progressXstream = progressXstream;
  this.sfLinear = sfLinear;
  this.txtHeaderTitle = txtHeaderTitle;
  this.txtLegalMsg = txtLegalMsg;
  this.txtRemember = txtRemember;
 }

 @Override
 @NonNull
 public FrameLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static LoginPortalBinding inflate(@NonNull LayoutInflater inflater) {
  // A null parent means no container layout params are applied to the root during inflation.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static LoginPortalBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // The flag is not forwarded to the inflater, so the view returned is the layout's root and never
  // the parent. bind depends on getting that root.
  View root = inflater.inflate(R.layout.fragment_login_portal_fragment, parent, false);
  // parent is dereferenced when the flag is true, so a null parent then throws
  // NullPointerException.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static LoginPortalBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so the first missing one can be reported.
  int id;
  // The sequence of the lookups below decides which id is reported when several views are absent.
  // Only the first missing one is named.
  missingId: {
   id = R.id.btnRefreshDns;
   TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
   if (btnRefreshDns == null) {
    break missingId;
   }

   id = R.id.btn_xstream_login;
   TextView btnXstreamLogin = ViewBindings.findChildViewById(rootView, id);
   if (btnXstreamLogin == null) {
    break missingId;
   }

   id = R.id.btn_xstream_show_playlist;
   TextView btnXstreamShowPlaylist = ViewBindings.findChildViewById(rootView, id);
   if (btnXstreamShowPlaylist == null) {
    break missingId;
   }

   id = R.id.et_xstream_name;
   TextInputEditText etXstreamName = ViewBindings.findChildViewById(rootView, id);
   if (etXstreamName == null) {
    break missingId;
   }

   id = R.id.et_xstream_password;
   TextInputEditText etXstreamPassword = ViewBindings.findChildViewById(rootView, id);
   if (etXstreamPassword == null) {
    break missingId;
   }

   id = R.id.et_xstream_url;
   TextInputEditText etXstreamUrl = ViewBindings.findChildViewById(rootView, id);
   if (etXstreamUrl == null) {
    break missingId;
   }

   id = R.id.et_xstream_username;
   TextInputEditText etXstreamUsername = ViewBindings.findChildViewById(rootView, id);
   if (etXstreamUsername == null) {
    break missingId;
   }

   id = R.id.ll_default_profile_selection;
   LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
   if (llDefaultProfileSelection == null) {
    break missingId;
   }

   id = R.id.ll_top_scroll;
   LinearLayout llTopScroll = ViewBindings.findChildViewById(rootView, id);
   if (llTopScroll == null) {
    break missingId;
   }

   id = R.id.progress_xstream;
   ProgressBar progressXstream = ViewBindings.findChildViewById(rootView, id);
   if (progressXstream == null) {
    break missingId;
   }

   id = R.id.sf_linear;
   LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
   if (sfLinear == null) {
    break missingId;
   }

   id = R.id.txt_header_title;
   TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
   if (txtHeaderTitle == null) {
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

   // The cast is deferred until all fourteen children are found, so a missing child is reported
   // before a wrong root type would throw ClassCastException.
   return new LoginPortalBinding((FrameLayout) rootView, btnRefreshDns, btnXstreamLogin,
       btnXstreamShowPlaylist, etXstreamName, etXstreamPassword, etXstreamUrl, etXstreamUsername,
       llDefaultProfileSelection, llTopScroll, progressXstream, sfLinear, txtHeaderTitle,
       txtLegalMsg, txtRemember);
  }
  // For example, if every view up to et_xstream_password is found and et_xstream_url is missing,
  // id is left at R.id.et_xstream_url and the message names that resource. Later views are never
  // checked.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
