/*
 * Binds a dialog layout's root FrameLayout and ten TextViews to typed final fields, so callers
 * reach each view without repeated lookups. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind looks up each child by ID in a fixed order and builds the
 * binding only when every lookup succeeds. The first missing view stops the lookup and raises an
 * exception that names its ID. The constructor sets every field once, and none changes afterwards.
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

import com.fof.android.vlcplayer.R;

public final class DialogChannelReportAlertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClearcache;

  @NonNull
  public final TextView btnReportChannel;

  @NonNull
  public final TextView btnRestartApp;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView textInstruction2;

  @NonNull
  public final TextView textInstruction3;

  @NonNull
  public final TextView textInstruction4;

  @NonNull
  public final TextView textInstruction5;

  /**
   * Only stores the references it is given and does no lookup; bind calls it after every ID has
   * resolved to a view.
   */
  public DialogChannelReportAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnClearcache, @NonNull TextView btnReportChannel,
      @NonNull TextView btnRestartApp, @NonNull TextView headerSimpleRecording,
      @NonNull TextView textInstruction, @NonNull TextView textInstruction2,
      @NonNull TextView textInstruction3, @NonNull TextView textInstruction4,
      @NonNull TextView textInstruction5) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClearcache = btnClearcache;
    this.btnReportChannel = btnReportChannel;
    this.btnRestartApp = btnRestartApp;
    this.headerSimpleRecording = headerSimpleRecording;
    this.textInstruction = textInstruction;
    this.textInstruction2 = textInstruction2;
    this.textInstruction3 = textInstruction3;
    this.textInstruction4 = textInstruction4;
    this.textInstruction5 = textInstruction5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind cast from the inflated root, so adding it to a dialog
    // or container shows the whole layout.
    return rootView;
  }

  @NonNull
  public static DialogChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container; the caller must add getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, and attaches by hand below only when asked, so the root
    // passed to bind is the layout's own root and never the parent; attachToParent set to true
    // therefore needs a non-null parent.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_channel_report_alert,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChannelReportAlertBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so the error path after the block knows which view
    // was missing.
    int id;
    // Each null check breaks out of this labeled block to the error path; only a pass through all
    // ten checks reaches the return.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_clearcache;
      TextView btnClearcache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearcache == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_report_channel;
      TextView btnReportChannel = ViewBindings.findChildViewById(rootView, id);
      if (btnReportChannel == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_restart_app;
      TextView btnRestartApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRestartApp == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.text_instruction;
      TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.text_instruction2;
      TextView textInstruction2 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction2 == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.text_instruction3;
      TextView textInstruction3 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction3 == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.text_instruction4;
      TextView textInstruction4 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction4 == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.text_instruction5;
      TextView textInstruction5 = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction5 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, or it throws ClassCastException.
      return new DialogChannelReportAlertBinding((FrameLayout) rootView, btnCancel, btnClearcache,
          btnReportChannel, btnRestartApp, headerSimpleRecording, textInstruction,
          textInstruction2, textInstruction3, textInstruction4, textInstruction5);
    }
    // For example, if only the text_instruction3 view is absent, the lookups stop there, id still
    // holds that ID, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
