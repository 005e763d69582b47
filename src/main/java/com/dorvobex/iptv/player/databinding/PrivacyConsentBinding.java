/*
 * Binds the privacy consent settings screen: a SwitchMaterial toggle, a text view, a
 * LinearLayoutCompat and a message text inside a ConstraintLayout root. inflate builds
 * fragment_setting_privacy_consent and passes the root to bind. bind looks up the four children in
 * order and returns a binding only when all are present; otherwise it throws with the first
 * missing id's resource name.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PrivacyConsentBinding implements ViewBinding {
 @NonNull public final ConstraintLayout rootView;

 /**
  * findChildViewById's result is assigned to this type, so a view with this id that is not a
  * SwitchMaterial throws ClassCastException in bind.
  */
 @NonNull public final SwitchMaterial btnSwitchUserConsent;

 @NonNull public final TextView btnUserConsent;

 @NonNull public final LinearLayoutCompat llSubprofile;

 @NonNull public final TextView txtUserConsentMsg;

 public PrivacyConsentBinding(@NonNull ConstraintLayout rootView,
     @NonNull SwitchMaterial btnSwitchUserConsent, @NonNull TextView btnUserConsent,
     @NonNull LinearLayoutCompat llSubprofile, @NonNull TextView txtUserConsentMsg) {
  this.rootView = rootView;
  this.btnSwitchUserConsent = btnSwitchUserConsent;
  this.btnUserConsent = btnUserConsent;
  this.llSubprofile = llSubprofile;
  this.txtUserConsentMsg = txtUserConsentMsg;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static PrivacyConsentBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static PrivacyConsentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // The root is built detached, and a true flag then adds it to parent, which must be non-null.
  View root = inflater.inflate(R.layout.fragment_setting_privacy_consent, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static PrivacyConsentBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so the first missing one can be reported.
  int id;
  // The labelled block lets each null check jump straight to the error path after it, without
  // nested ifs.
  missingId: {
   id = R.id.btnSwitchUserConsent;
   SwitchMaterial btnSwitchUserConsent = ViewBindings.findChildViewById(rootView, id);
   if (btnSwitchUserConsent == null) {
    break missingId;
   }

   id = R.id.btnUserConsent;
   TextView btnUserConsent = ViewBindings.findChildViewById(rootView, id);
   if (btnUserConsent == null) {
    break missingId;
   }

   id = R.id.ll_subprofile;
   LinearLayoutCompat llSubprofile = ViewBindings.findChildViewById(rootView, id);
   if (llSubprofile == null) {
    break missingId;
   }

   id = R.id.txtUserConsentMsg;
   TextView txtUserConsentMsg = ViewBindings.findChildViewById(rootView, id);
   if (txtUserConsentMsg == null) {
    break missingId;
   }

   // The root must be a ConstraintLayout, and the cast runs only after all four lookups succeed.
   return new PrivacyConsentBinding((ConstraintLayout) rootView, btnSwitchUserConsent,
       btnUserConsent, llSubprofile, txtUserConsentMsg);
  }
  // For example, if the switch and btnUserConsent are found but ll_subprofile is absent, id holds
  // R.id.ll_subprofile and the message reports it. txtUserConsentMsg is never looked up.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
