/*
 * Collects the views of a dialog layout into one object of typed fields: four text inputs, two
 * clickable text views and two labels. Callers get it from inflate, which builds the view tree and
 * passes it to bind, or by calling bind on a tree that is already inflated. bind looks up every
 * child by ID and builds the object only when all of them are found; otherwise it throws, naming
 * the first ID that was missing.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

public final class DialogEpishodeSeasonRequestBinding implements androidx.viewbinding.ViewBinding {

  /**
   * This is the same view passed to the constructor as rootView and returned by getRoot; every
   * other field was found somewhere beneath it.
   */
  @androidx.annotation.NonNull
  public final FrameLayout root;

  @androidx.annotation.NonNull
  public final TextView btnCancel;

  @androidx.annotation.NonNull
  public final TextView btnOk;

  @androidx.annotation.NonNull
  public final EditText etDes;

  @androidx.annotation.NonNull
  public final EditText etEpisode;

  @androidx.annotation.NonNull
  public final EditText etName;

  @androidx.annotation.NonNull
  public final EditText etSeasonNo;

  @androidx.annotation.NonNull
  public final TextView headerSimpleRecording;

  @androidx.annotation.NonNull
  public final TextView txtreqName;

  public DialogEpishodeSeasonRequestBinding(@androidx.annotation.NonNull FrameLayout rootView,
      @androidx.annotation.NonNull TextView btnCancel, @androidx.annotation.NonNull TextView btnOk,
      @androidx.annotation.NonNull EditText etDes, @androidx.annotation.NonNull EditText etEpisode,
      @androidx.annotation.NonNull EditText etName, @androidx.annotation.NonNull EditText etSeasonNo,
      @androidx.annotation.NonNull TextView headerSimpleRecording,
      @androidx.annotation.NonNull TextView txtreqName) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDes = etDes;
    this.etEpisode = etEpisode;
    this.etName = etName;
    this.etSeasonNo = etSeasonNo;
    this.headerSimpleRecording = headerSimpleRecording;
    this.txtreqName = txtreqName;
  }

  @Override
  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static DialogEpishodeSeasonRequestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a parent and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogEpishodeSeasonRequestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so the call returns the layout's own root rather than parent.
    // Parent is still used to build the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_epishode_season_request, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogEpishodeSeasonRequestBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out of this labeled block leaves id
    // holding the first ID that was not found. For example, if btn_ok is missing, id equals
    // R.id.btn_ok and the later lookups never run.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.et_des;
      EditText etDes = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etDes == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.et_episode;
      EditText etEpisode = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etEpisode == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.et_name;
      EditText etName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.et_season_no;
      EditText etSeasonNo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etSeasonNo == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
      TextView headerSimpleRecording = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.txtreq_name;
      TextView txtreqName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtreqName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new DialogEpishodeSeasonRequestBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,
          etEpisode, etName, etSeasonNo, headerSimpleRecording, txtreqName);
    }
    // Turns the numeric ID into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
