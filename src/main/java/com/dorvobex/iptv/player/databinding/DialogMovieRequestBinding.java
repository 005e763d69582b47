/*
 * Binds the dialog_movie_request layout: two TextView buttons, three EditText fields and two
 * header or label texts under a FrameLayout root. The constructor stores its id-shaped parameters
 * under descriptive fields, so cancelButton holds btn_cancel, descriptionInput holds et_des,
 * headerText holds header_simple_recording and requestNameText holds txtreq_name. inflate always
 * delegates to bind, which either returns a holder with all seven children or throws.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * Binding for the movie request dialog.
 */
public final class DialogMovieRequestBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final EditText languageInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView requestNameText;

  /**
   * Parameter order follows the id lookup order in bind, not the field names; swapping two
   * arguments of the same type, such as btnCancel and btnOk, would still compile but bind the
   * wrong views.
   */
  public DialogMovieRequestBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etDes, @NonNull EditText etLanguage,
      @NonNull EditText etName, @NonNull TextView headerSimpleRecording,
      @NonNull TextView txtreqName) {
    this.rootView = rootView;
    this.cancelButton = btnCancel;
    this.okButton = btnOk;
    this.descriptionInput = etDes;
    this.languageInput = etLanguage;
    this.nameInput = etName;
    this.headerText = headerSimpleRecording;
    this.requestNameText = txtreqName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMovieRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMovieRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the fully qualified resource class while the file's import names a
    // different R; both must define the identifiers used here for the file to compile.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_movie_request,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMovieRequestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // The two button ids are read from the imported R and the remaining five from the fully
      // qualified one, in the order the constructor expects them.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.et_des;
      EditText etDes = ViewBindings.findChildViewById(rootView, id);
      if (etDes == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.et_language;
      EditText etLanguage = ViewBindings.findChildViewById(rootView, id);
      if (etLanguage == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.txtreq_name;
      TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
      if (txtreqName == null) {
        break missingId;
      }

      // All seven lookups succeeded at this point; the root cast requires the inflated layout's
      // top view to be a FrameLayout.
      return new DialogMovieRequestBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,
          etLanguage, etName, headerSimpleRecording, txtreqName);
    }
    // Example: with btn_cancel and btn_ok present but et_des absent, id equals the et_des
    // identifier and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
