/*
 * Wraps the app list dialog layout in a binding whose final fields point at its OK text view,
 * header text, VerticalGridView list and a plain view. inflate creates the tree from
 * dialog_app_list and passes the root to bind. bind fetches the four children in a fixed order and
 * throws on the first one not found. The root must be a FrameLayout.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class AppListDialogBinding implements ViewBinding {
 @NonNull public final FrameLayout rootView;

 @NonNull public final TextView btnOk;

 @NonNull public final TextView headerSimpleRecording;

 @NonNull public final VerticalGridView rvAppsdialog;

 @NonNull public final View views;

 public AppListDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOk,
     @NonNull TextView headerSimpleRecording, @NonNull VerticalGridView rvAppsdialog,
     @NonNull View views) {
  this.rootView = rootView;
  this.btnOk = btnOk;
  this.headerSimpleRecording = headerSimpleRecording;
  this.rvAppsdialog = rvAppsdialog;
  this.views = views;
 }

 @Override
 @NonNull
 public FrameLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static AppListDialogBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static AppListDialogBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // The layout uses the fully qualified R class, while btn_ok's id comes from the imported one.
  // Both must match ids present in this layout for bind to succeed.
  View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_app_list, parent,
      false);
  // parent is dereferenced here, so a true flag needs a non-null parent.
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static AppListDialogBinding bind(@NonNull View rootView) {
  // id holds the view being looked up, so the first missing one can be reported.
  int id;
  missingId: {
   id = R.id.btn_ok;
   TextView btnOk = ViewBindings.findChildViewById(rootView, id);
   if (btnOk == null) {
    break missingId;
   }

   id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
   TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
   if (headerSimpleRecording == null) {
    break missingId;
   }

   id = com.bedtreamspp.mainplayer.purple.R.id.rv_appsdialog;
   VerticalGridView rvAppsdialog = ViewBindings.findChildViewById(rootView, id);
   if (rvAppsdialog == null) {
    break missingId;
   }

   id = com.bedtreamspp.mainplayer.purple.R.id.views;
   View views = ViewBindings.findChildViewById(rootView, id);
   if (views == null) {
    break missingId;
   }

   // The cast throws ClassCastException if the root is not a FrameLayout, and it runs only after
   // all four children were found.
   return new AppListDialogBinding((FrameLayout) rootView, btnOk, headerSimpleRecording,
       rvAppsdialog, views);
  }
  // If btn_ok is found but header_simple_recording is missing, id holds the header's id and the
  // exception message names it.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
