/*
 * Gives typed access to the views of the fragment_settings_general_other layout, which is a
 * FrameLayout root holding four LinearLayout rows and three TextView labels. inflate builds the
 * tree without attaching it during inflation, optionally adds it to a parent, and then passes it
 * to bind. bind finds each view by id and returns a binding only when all seven are present. The
 * fields are final and set once by the constructor, so the binding stays tied to one inflated
 * tree. Unlike the dialog binding, every id here comes from the single imported R class.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentSettingsGeneralOtherBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final LinearLayout llAspect;

   @NonNull
   public final LinearLayout llBrightData;

   @NonNull
   public final LinearLayout llMassiveData;

   @NonNull
   public final LinearLayout llOkToPlay;

   @NonNull
   public final TextView txtBrightSdkLabel;

   @NonNull
   public final TextView txtMassiveLabel;

   @NonNull
   public final TextView txtMassiveText;

   /**
    * Assigns the views exactly as given, with no lookup or null check, so the non-null guarantee
    * depends on callers going through bind.
    */
   public FragmentSettingsGeneralOtherBinding(
      @NonNull FrameLayout rootView,
      @NonNull LinearLayout llAspect,
      @NonNull LinearLayout llBrightData,
      @NonNull LinearLayout llMassiveData,
      @NonNull LinearLayout llOkToPlay,
      @NonNull TextView txtBrightSdkLabel,
      @NonNull TextView txtMassiveLabel,
      @NonNull TextView txtMassiveText
   ) {
      this.rootView = rootView;
      this.llAspect = llAspect;
      this.llBrightData = llBrightData;
      this.llMassiveData = llMassiveData;
      this.llOkToPlay = llOkToPlay;
      this.txtBrightSdkLabel = txtBrightSdkLabel;
      this.txtMassiveLabel = txtMassiveLabel;
      this.txtMassiveText = txtMassiveText;
   }

   @NonNull
   public static FragmentSettingsGeneralOtherBinding bind(@NonNull View rootView) {
      // Each view's id is assigned just before its lookup, so on failure id holds the first
      // missing view. The views after it are never checked.
      int id;
      id = R.id.ll_aspect;
      LinearLayout llAspect = ViewBindings.findChildViewById(rootView, id);
      if (llAspect != null) {
         id = R.id.llBrightData;
         LinearLayout llBrightData = ViewBindings.findChildViewById(rootView, id);
         if (llBrightData != null) {
            id = R.id.llMassiveData;
            LinearLayout llMassiveData = ViewBindings.findChildViewById(rootView, id);
            if (llMassiveData != null) {
               id = R.id.llOkToPlay;
               LinearLayout llOkToPlay = ViewBindings.findChildViewById(rootView, id);
               if (llOkToPlay != null) {
                  id = R.id.txtBrightSdkLabel;
                  TextView txtBrightSdkLabel = ViewBindings.findChildViewById(rootView, id);
                  if (txtBrightSdkLabel != null) {
                     id = R.id.txtMassiveLabel;
                     TextView txtMassiveLabel = ViewBindings.findChildViewById(rootView, id);
                     if (txtMassiveLabel != null) {
                        id = R.id.txtMassiveText;
                        TextView txtMassiveText = ViewBindings.findChildViewById(rootView, id);
                        if (txtMassiveText != null) {
                           // The cast to FrameLayout is unchecked. A root of any other type throws
                           // ClassCastException, but only after all seven lookups have passed.
                           return new FragmentSettingsGeneralOtherBinding((FrameLayout)rootView, llAspect, llBrightData, llMassiveData, llOkToPlay, txtBrightSdkLabel, txtMassiveLabel, txtMassiveText);
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if llOkToPlay is absent, the chain stops at the fourth check and the message
      // carries that view's resource name, not the names of the three TextViews after it.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static FragmentSettingsGeneralOtherBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as inflate(inflater, null, false): the returned root is detached and has no layout
      // parameters derived from a parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentSettingsGeneralOtherBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // parent is passed only to produce layout parameters. Attaching is done with addView below,
      // so root remains the inflated FrameLayout.
      View root = inflater.inflate(R.layout.fragment_settings_general_other, parent, false);
      if (attachToParent) {
         // A null parent combined with attachToParent true throws NullPointerException here.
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
