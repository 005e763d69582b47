/*
 * Turns the activity_privacy layout into an object with a ConstraintLayout root and 12 required
 * child views, including a checkbox, several text views, a Guideline and a Group. Either inflate
 * overload builds the tree and passes it to bind. bind looks up every view by ID in a fixed order
 * and calls the constructor only when all are present. A missing view ends bind with a
 * NullPointerException naming its resource.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnIAgree;

  @NonNull
  public final AppCompatCheckBox checkBoxIAgree;

  @NonNull
  public final FrameLayout flCheckBoxIAgree;

  @NonNull
  public final FrameLayout flTxtIAgreeMsg;

  /**
   * Guideline is a View subclass that draws nothing, so it is found by ID like any other child.
   */
  @NonNull
  public final Guideline glTop;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to the views it references;
   * being a child view with an ID is what lets bind look it up.
   */
  @NonNull
  public final Group grpIAgree;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final TextView txtIAgreeMsg;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtPrivacyTitle;

  /**
   * Stores each argument without checks; the non-null fields hold only because bind found every
   * view first.
   */
  public ActivityPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnExit, @NonNull TextView btnIAgree,
      @NonNull AppCompatCheckBox checkBoxIAgree, @NonNull FrameLayout flCheckBoxIAgree,
      @NonNull FrameLayout flTxtIAgreeMsg, @NonNull Guideline glTop, @NonNull Group grpIAgree,
      @NonNull ImageView imgPrivacy, @NonNull TextView txtIAgreeMsg, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtPrivacyTitle) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnExit = btnExit;
    this.btnIAgree = btnIAgree;
    this.checkBoxIAgree = checkBoxIAgree;
    this.flCheckBoxIAgree = flCheckBoxIAgree;
    this.flTxtIAgreeMsg = flTxtIAgreeMsg;
    this.glTop = glTop;
    this.grpIAgree = grpIAgree;
    this.imgPrivacy = imgPrivacy;
    this.txtIAgreeMsg = txtIAgreeMsg;
    this.txtLegalMsg = txtLegalMsg;
    this.txtPrivacyTitle = txtPrivacyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, layout parameters on the root element stay unapplied until the caller adds the
   * view to a container.
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks straight to the throw below; if glTop is absent, the six
    // earlier lookups succeed and id is left at R.id.glTop for the message.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnExit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnIAgree;
      TextView btnIAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnIAgree == null) {
        break missingId;
      }

      id = R.id.checkBoxIAgree;
      AppCompatCheckBox checkBoxIAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxIAgree == null) {
        break missingId;
      }

      id = R.id.flCheckBoxIAgree;
      FrameLayout flCheckBoxIAgree = ViewBindings.findChildViewById(rootView, id);
      if (flCheckBoxIAgree == null) {
        break missingId;
      }

      id = R.id.flTxtIAgreeMsg;
      FrameLayout flTxtIAgreeMsg = ViewBindings.findChildViewById(rootView, id);
      if (flTxtIAgreeMsg == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.grpIAgree;
      Group grpIAgree = ViewBindings.findChildViewById(rootView, id);
      if (grpIAgree == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.txtIAgreeMsg;
      TextView txtIAgreeMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtIAgreeMsg == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtPrivacyTitle;
      TextView txtPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyTitle == null) {
        break missingId;
      }

      // Runs only after all 12 lookups succeed; the cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new ActivityPrivacyBinding((ConstraintLayout) rootView, appLogo, btnExit, btnIAgree,
          checkBoxIAgree, flCheckBoxIAgree, flTxtIAgreeMsg, glTop, grpIAgree, imgPrivacy,
          txtIAgreeMsg, txtLegalMsg, txtPrivacyTitle);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
