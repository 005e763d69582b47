/*
 * Binds the fragment_login_with_mac_key layout to typed final fields, with a FrameLayout as root.
 * Both inflate overloads funnel into bind, which resolves eleven children by id in declaration
 * order and constructs the binding only when every one is found; the first absent id is turned
 * into its resource name and thrown. Callers then read the fields, or getRoot, which returns the
 * same FrameLayout that was bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * All fields are final and set once in the constructor, so the binding is a fixed set of
 * references into the hierarchy it was built from.
 */
public final class FragmentLoginWithMacKeyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Several controls here are typed TextView, so any TextView subclass found at these ids
   * satisfies the binding.
   */
  @NonNull
  public final TextView btnLoginAddPlaylist;

  @NonNull
  public final TextView btnLoginCodeSubmit;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * A nested ConstraintLayout found by id, separate from the FrameLayout root.
   */
  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtLabelCode;

  @NonNull
  public final TextView txtLabelMac;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtMacCode;

  @NonNull
  public final TextView txtSteps;

  @NonNull
  public final View viewDivider;

  /**
   * Performs no checks; bind calls it only after every view has been found non-null under the
   * root.
   */
  public FragmentLoginWithMacKeyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnLoginAddPlaylist,
      @NonNull TextView btnLoginCodeSubmit,
      @NonNull ImageView imgAppIcon,
      @NonNull ConstraintLayout llCode,
      @NonNull TextView txtCode,
      @NonNull TextView txtLabelCode,
      @NonNull TextView txtLabelMac,
      @NonNull TextView txtLegalMsg,
      @NonNull TextView txtMacCode,
      @NonNull TextView txtSteps,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnLoginAddPlaylist = btnLoginAddPlaylist;
    this.btnLoginCodeSubmit = btnLoginCodeSubmit;
    this.imgAppIcon = imgAppIcon;
    this.llCode = llCode;
    this.txtCode = txtCode;
    this.txtLabelCode = txtLabelCode;
    this.txtLabelMac = txtLabelMac;
    this.txtLegalMsg = txtLegalMsg;
    this.txtMacCode = txtMacCode;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWithMacKeyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is standalone and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWithMacKeyBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create matching layout params; attachToRoot stays
    // false so the add below is explicit.
    View root = inflater.inflate(R.layout.fragment_login_with_mac_key, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWithMacKeyBinding bind(@NonNull View rootView) {
    // Looks up each required child; id keeps the first one that is missing.
    int id;
    missingId: {
      id = R.id.btnLoginAddPlaylist;
      // Assigning to a TextView local inserts a cast, so a view of an unrelated class at this id
      // throws ClassCastException instead of breaking out as missing.
      TextView btnLoginAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btnLoginCodeSubmit;
      TextView btnLoginCodeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginCodeSubmit == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.llCode;
      ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtLabelCode;
      TextView txtLabelCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCode == null) {
        break missingId;
      }

      id = R.id.txtLabelMac;
      TextView txtLabelMac = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMac == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtMacCode;
      TextView txtMacCode = ViewBindings.findChildViewById(rootView, id);
      if (txtMacCode == null) {
        break missingId;
      }

      id = R.id.txtSteps;
      TextView txtSteps = ViewBindings.findChildViewById(rootView, id);
      if (txtSteps == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a FrameLayout; any other root class
      // throws ClassCastException here, after all children were found.
      return new FragmentLoginWithMacKeyBinding((FrameLayout) rootView, btnLoginAddPlaylist,
          btnLoginCodeSubmit, imgAppIcon, llCode, txtCode, txtLabelCode, txtLabelMac, txtLegalMsg,
          txtMacCode, txtSteps, viewDivider);
    }
    // If the btnLoginCodeSubmit view is absent, id still holds R.id.btnLoginCodeSubmit when the
    // block is left, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view case ends in this exception, so bind never returns a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
