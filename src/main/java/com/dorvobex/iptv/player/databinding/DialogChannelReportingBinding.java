/*
 * Connects the channel-reporting dialog layout to typed fields. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up the cancel and OK buttons, the
 * description field, the header and the issue-type label, and builds the binding only once every
 * one is found. All fields are final and set once in the constructor, so a binding always holds
 * non-null views from a single inflated tree.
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

public final class DialogChannelReportingBinding implements ViewBinding {
    /**
     * The inflated top-level view, returned by getRoot; bind casts whatever view it gets to
     * FrameLayout, so the layout's root must be one.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final EditText etDes;
    @NonNull
    public final TextView headerSimpleRecording;
    @NonNull
    public final TextView txtIssueType;

    public DialogChannelReportingBinding(@NonNull FrameLayout rootView,
                                         @NonNull TextView btnCancel,
                                         @NonNull TextView btnOk,
                                         @NonNull EditText etDes,
                                         @NonNull TextView headerSimpleRecording,
                                         @NonNull TextView txtIssueType) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtIssueType = txtIssueType;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogChannelReportingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChannelReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below still lets the inflater use parent for
        // layout parameters; when attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_channel_reporting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChannelReportingBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so breaking out of this block leaves id
        // naming the first view that was not found, in the order written.
        missingId: {
            // The two button ids come from a different R class than the other three ids used in
            // this method.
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

            id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.txt_issue_type;
            TextView txtIssueType = ViewBindings.findChildViewById(rootView, id);
            if (txtIssueType == null) {
                break missingId;
            }

            return new DialogChannelReportingBinding((FrameLayout) rootView, btnCancel, btnOk, etDes,
                    headerSimpleRecording, txtIssueType);
        }
        // Turns the missing id into its full resource name, of the form package:id/et_des, so the
        // exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
