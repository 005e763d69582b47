/*
 * Binds the announcement card layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which looks up each required child by id. bind returns a binding holding them all,
 * or throws naming the first one that is absent. The root must be a FrameLayout and is stored
 * twice, as rootView and as parentAppList.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class AnnouncementCardBinding implements ViewBinding {
 @NonNull public final FrameLayout rootView;

 @NonNull public final ImageView appImage;

 @NonNull public final TextView appName;

 @NonNull public final Guideline guideline;

 /**
  * Same object as rootView, because bind casts the root itself into this field rather than looking
  * up a child.
  */
 @NonNull public final FrameLayout parentAppList;

 @NonNull public final TextView txtDate;

 @NonNull public final TextView txtDescription;

 public AnnouncementCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
     @NonNull TextView appName, @NonNull Guideline gl, @NonNull FrameLayout parentAppList,
     @NonNull TextView txtDate, @NonNull TextView txtDescription) {
  this.rootView = rootView;
  this.appImage = appImage;
  this.appName = appName;
  this.guideline = gl;
  this.parentAppList = parentAppList;
  this.txtDate = txtDate;
  this.txtDescription = txtDescription;
 }

 @Override
 @NonNull
 public FrameLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static AnnouncementCardBinding inflate(@NonNull LayoutInflater inflater) {
  // With a null parent, no container layout params are applied to the inflated root.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static AnnouncementCardBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is not passed to the inflater, so the returned view is always the layout's own
  // root, which is what bind needs. Attaching is done separately below.
  View root = inflater.inflate(R.layout.cardview_announcement_list, parent, false);
  // A true flag with a null parent throws NullPointerException at addView.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static AnnouncementCardBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so the first missing one can be reported.
  int id;
  missingId: {
   id = R.id.app_image;
   ImageView appImage = ViewBindings.findChildViewById(rootView, id);
   if (appImage == null) {
    break missingId;
   }

   id = R.id.app_name;
   TextView appName = ViewBindings.findChildViewById(rootView, id);
   if (appName == null) {
    break missingId;
   }

   id = R.id.gl;
   Guideline gl = ViewBindings.findChildViewById(rootView, id);
   if (gl == null) {
    break missingId;
   }

   // This cast runs before txtDate and txtDescription are looked up, so a root that is not a
   // FrameLayout throws ClassCastException even when those views exist.
   FrameLayout parentAppList = (FrameLayout) rootView;

   id = R.id.txtDate;
   TextView txtDate = ViewBindings.findChildViewById(rootView, id);
   if (txtDate == null) {
    break missingId;
   }

   id = R.id.txtDescription;
   TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
   if (txtDescription == null) {
    break missingId;
   }

   return new AnnouncementCardBinding((FrameLayout) rootView, appImage, appName, gl,
       parentAppList, txtDate, txtDescription);
  }
  // Reached only through a break. For example, if app_image and app_name are found but gl is not,
  // id still holds R.id.gl and the message names that resource.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
