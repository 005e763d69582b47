/*
 * Binds a layout holding a code input, submit and add-playlist buttons, images, messages, a
 * progress bar and a divider into one holder. The holder has fourteen typed child views plus the
 * root. The inflate overloads funnel into bind, which looks up each child in alphabetical id order
 * and passes them positionally to the constructor. The first absent id aborts binding with a
 * NullPointerException naming it.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LoginWithActivateDeviceFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnLoginAddPlaylist;

  @NonNull
  public final TextView btnLoginCodeSubmit;

  /**
   * This TextInputEditText and the TextInputLayout in txtActiveCode are looked up separately, so
   * each must carry its own id in the layout.
   */
  @NonNull
  public final TextInputEditText edtLoginActiveCode;

  @NonNull
  public final FrameLayout fragmentFrame;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgQrCode;

  /**
   * The view with id llCode must be a ConstraintLayout: the typed lookup in bind assigns it to
   * this field, so another class in the layout throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout txtActiveCode;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtScanQr;

  @NonNull
  public final TextView txtScanQrMsg;

  @NonNull
  public final TextView txtSteps;

  /**
   * Typed as plain View, so any widget class carrying the viewDivider id satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  public LoginWithActivateDeviceFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnLoginAddPlaylist, @NonNull TextView btnLoginCodeSubmit,
      @NonNull TextInputEditText edtLoginActiveCode, @NonNull FrameLayout fragmentFrame,
      @NonNull ImageView imgAppIcon, @NonNull ImageView imgQrCode,
      @NonNull ConstraintLayout llCode, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout txtActiveCode, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtScanQr, @NonNull TextView txtScanQrMsg, @NonNull TextView txtSteps,
      @NonNull View viewDivider) {
    this.root = rootView;
    this.btnLoginAddPlaylist = btnLoginAddPlaylist;
    this.btnLoginCodeSubmit = btnLoginCodeSubmit;
    this.edtLoginActiveCode = edtLoginActiveCode;
    this.fragmentFrame = fragmentFrame;
    this.imgAppIcon = imgAppIcon;
    this.imgQrCode = imgQrCode;
    this.llCode = llCode;
    this.progressBar = progressBar;
    this.txtActiveCode = txtActiveCode;
    this.txtLegalMsg = txtLegalMsg;
    this.txtScanQr = txtScanQr;
    this.txtScanQrMsg = txtScanQrMsg;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginWithActivateDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWithActivateDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_with_activate_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginWithActivateDeviceFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnLoginAddPlaylist;
      TextView btnLoginAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btnLoginCodeSubmit;
      TextView btnLoginCodeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginCodeSubmit == null) {
        break missingId;
      }

      id = R.id.edtLoginActiveCode;
      TextInputEditText edtLoginActiveCode = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginActiveCode == null) {
        break missingId;
      }

      id = R.id.fragmentFrame;
      FrameLayout fragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFrame == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.llCode;
      ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtActiveCode;
      TextInputLayout txtActiveCode = ViewBindings.findChildViewById(rootView, id);
      if (txtActiveCode == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtScanQr;
      TextView txtScanQr = ViewBindings.findChildViewById(rootView, id);
      if (txtScanQr == null) {
        break missingId;
      }

      id = R.id.txtScanQrMsg;
      TextView txtScanQrMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtScanQrMsg == null) {
        break missingId;
      }

      id = R.id.txtSteps;
      TextView txtSteps = ViewBindings.findChildViewById(rootView, id);
      if (txtSteps == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Last lookup; reaching the return below means all fourteen children were found, so no field
      // of the binding is null.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Fifteen positional arguments, several sharing the TextView type; the order must match the
      // constructor, since a swap among txtLegalMsg, txtScanQr, txtScanQrMsg and txtSteps would
      // compile and bind the wrong views.
      return new LoginWithActivateDeviceFragmentBinding((FrameLayout) rootView, btnLoginAddPlaylist,
          btnLoginCodeSubmit, edtLoginActiveCode, fragmentFrame, imgAppIcon, imgQrCode, llCode,
          progressBar, txtActiveCode, txtLegalMsg, txtScanQr, txtScanQrMsg, txtSteps, viewDivider);
    }
    // Example: with every view present but txtScanQrMsg, the checks stop at that lookup, id holds
    // R.id.txtScanQrMsg, txtSteps and viewDivider are never searched, and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
