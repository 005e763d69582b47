/*
 * Binds the dialog_resume_alert layout, giving typed access to resume and start-over buttons, a
 * header, a linear container and two instruction texts under a FrameLayout root. Parameters named
 * after ids are stored under descriptive fields: btn_startover becomes startOverButton, sf_linear
 * becomes linearContainer and txt_remember becomes rememberText. Both inflate overloads end in
 * bind, so every instance has passed the same six-view check.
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

/**
 * Binding for the resume alert dialog.
 */
public final class DialogResumeAlertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView resumeButton;

  @NonNull
  public final TextView startOverButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final TextView rememberText;

  public DialogResumeAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnResume,
      @NonNull TextView btnStartover, @NonNull TextView headerSimpleRecording,
      @NonNull LinearLayout sfLinear, @NonNull TextView textInstruction,
      @NonNull TextView txtRemember) {
    // The assignments only copy references and the constructor checks nothing, so any caller other
    // than bind must supply non-null views itself.
    this.rootView = rootView;
    this.resumeButton = btnResume;
    this.startOverButton = btnStartover;
    this.headerText = headerSimpleRecording;
    this.linearContainer = sfLinear;
    this.instructionText = textInstruction;
    this.rememberText = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResumeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResumeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the dialog's own root; attaching, when
    // requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_resume_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResumeAlertBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // The six ids are tried in constructor order; the first one absent stops the search, and the
      // ones after it are not looked up at all.
      id = R.id.btn_resume;
      TextView btnResume = ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_startover;
      TextView btnStartover = ViewBindings.findChildViewById(rootView, id);
      if (btnStartover == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new DialogResumeAlertBinding((FrameLayout) rootView, btnResume, btnStartover,
          headerSimpleRecording, sfLinear, textInstruction, txtRemember);
    }
    // id holds the last identifier assigned before the break, for example R.id.sf_linear when the
    // three views before it were found but the container was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
