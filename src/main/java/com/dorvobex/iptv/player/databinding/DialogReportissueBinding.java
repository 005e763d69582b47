/*
 * Holds typed references to the views of the report-issue dialog layout: a FrameLayout root with
 * two TextView buttons, two EditText fields, three more TextViews and a LinearLayout. Callers get
 * an instance either through inflate, which builds the view tree and hands it to bind, or by
 * calling bind on a tree that is already inflated. bind finds every child by id and either returns
 * a fully filled binding or throws. As a result, each field is set once in the constructor and is
 * never null afterwards. getRoot returns the FrameLayout that contains the other views.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogReportissueBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final TextView btnCancel;

   @NonNull
   public final TextView btnOk;

   @NonNull
   public final EditText etDes;

   @NonNull
   public final EditText etEmail;

   @NonNull
   public final TextView headerSimpleRecording;

   @NonNull
   public final LinearLayout sfLinear;

   @NonNull
   public final TextView txtRemember;

   @NonNull
   public final TextView txtreqName;

   /**
    * Stores the given views without checking them. Only bind guarantees that each one was actually
    * found, so a caller using this constructor directly has to supply views from the same
    * dialog_reportissue tree.
    */
   public DialogReportissueBinding(
      @NonNull FrameLayout rootView,
      @NonNull TextView btnCancel,
      @NonNull TextView btnOk,
      @NonNull EditText etDes,
      @NonNull EditText etEmail,
      @NonNull TextView headerSimpleRecording,
      @NonNull LinearLayout sfLinear,
      @NonNull TextView txtRemember,
      @NonNull TextView txtreqName
   ) {
      this.rootView = rootView;
      this.btnCancel = btnCancel;
      this.btnOk = btnOk;
      this.etDes = etDes;
      this.etEmail = etEmail;
      this.headerSimpleRecording = headerSimpleRecording;
      this.sfLinear = sfLinear;
      this.txtRemember = txtRemember;
      this.txtreqName = txtreqName;
   }

   @NonNull
   public static DialogReportissueBinding bind(@NonNull View rootView) {
      // id is declared outside the nested lookups so that, when a lookup fails, it still holds the
      // id of the missing view and the code after the chain can name it.
      int id;
      // The first two ids come from the player library's R, the rest from the app's R.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel != null) {
         id = R.id.btn_ok;
         TextView btnOk = ViewBindings.findChildViewById(rootView, id);
         if (btnOk != null) {
            id = com.bedtreamspp.mainplayer.purple.R.id.et_des;
            EditText etDes = ViewBindings.findChildViewById(rootView, id);
            if (etDes != null) {
               id = com.bedtreamspp.mainplayer.purple.R.id.et_email;
               EditText etEmail = ViewBindings.findChildViewById(rootView, id);
               if (etEmail != null) {
                  id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
                  TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
                  if (headerSimpleRecording != null) {
                     id = com.bedtreamspp.mainplayer.purple.R.id.sf_linear;
                     LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
                     if (sfLinear != null) {
                        id = com.bedtreamspp.mainplayer.purple.R.id.txt_remember;
                        TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
                        if (txtRemember != null) {
                           id = com.bedtreamspp.mainplayer.purple.R.id.txtreq_name;
                           TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
                           if (txtreqName != null) {
                              // Reached only when all eight lookups succeed. The cast assumes the
                              // inflated root is a FrameLayout and throws ClassCastException
                              // otherwise.
                              return new DialogReportissueBinding((FrameLayout)rootView, btnCancel, btnOk, etDes, etEmail, headerSimpleRecording, sfLinear, txtRemember, txtreqName);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if etEmail is absent, the chain falls through with id still set to et_email.
      // getResourceName then turns that id into a full package:id/et_email name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static DialogReportissueBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes no parent and no attachment, so the returned root gets no layout parameters from a
      // container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogReportissueBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // Inflates with attachToRoot false even when attaching, so parent only supplies layout
      // parameters and root stays the inflated layout rather than the parent. Attaching happens by
      // hand below.
      View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_reportissue, parent, false);
      if (attachToParent) {
         // attachToParent true with a null parent throws NullPointerException at this call.
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }
}
