/*
 * Binds the plugin card layout to typed fields for three text views, and its root FrameLayout
 * doubles as the recording frame. bind checks the three ids in order and throws naming the first
 * one missing. inflate builds the card detached and can add it to a parent before binding.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class PluginCardBinding implements ViewBinding {
   @NonNull
   public final FrameLayout root;
   /**
    * Always the same object as root, since bind passes the root view for both.
    */
   @NonNull
   public final FrameLayout frameRecording;
   @NonNull
   public final TextView textName;
   @NonNull
   public final TextView textStatus;
   @NonNull
   public final TextView textVersion;

   public PluginCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameRecording, @NonNull TextView textName, @NonNull TextView textStatus, @NonNull TextView textVersion) {
      this.root = rootView;
      this.frameRecording = frameRecording;
      this.textName = textName;
      this.textStatus = textStatus;
      this.textVersion = textVersion;
   }

   @NonNull
   public static PluginCardBinding bind(@NonNull View rootView) {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even when text views are also missing.
      FrameLayout frameRecording = (FrameLayout)rootView;
      // id of the view currently looked up, reported if it is missing
      int missingId = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName != null) {
         missingId = R.id.text_status;
         TextView textStatus = ViewBindings.findChildViewById(rootView, R.id.text_status);
         if (textStatus != null) {
            missingId = R.id.text_version;
            TextView textVersion = ViewBindings.findChildViewById(rootView, R.id.text_version);
            if (textVersion != null) {
               // frameRecording is passed twice, filling both root and frameRecording with the
               // root view.
               return new PluginCardBinding(frameRecording, frameRecording, textName, textStatus, textVersion);
            }
         }
      }

      // Example: if only text_version is absent, the message ends in id/text_version.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static PluginCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the returned view is the card root; a non-null parent only
      // supplies layout params here.
      View root = inflater.inflate(R.layout.cardview_plugin, parent, false);
      // Passing true requires a non-null parent, because addView is called on it directly.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static PluginCardBinding inflate(@NonNull LayoutInflater inflater) {
      // Gives a detached card with no parent, which the caller must add to a container itself.
      return inflate(inflater, null, false);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.root;
   }
}
