/*
 * Wraps the views of the start-recording dialog layout in typed fields so callers can reach each
 * control without doing their own lookups. A caller gets an instance through inflate, which builds
 * the layout and hands the new tree to bind, or by calling bind directly on a tree it already has.
 * bind fetches twelve child views by id in a fixed order and fails with a NullPointerException
 * naming the first one that is absent. Once built, every field is final and points to a view
 * inside the tree whose top is root, and the binding holds no other state.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogStartRecordingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnChangeDirectory;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final EditText etDuration;
    /**
     * Typed as TextView even though its name starts with et, like etStartTime below. Only
     * etDuration and etName are EditText, so only those two are typed as editable fields here.
     */
    @NonNull
    public final TextView etEndTime;
    @NonNull
    public final EditText etName;
    @NonNull
    public final TextView etStartTime;
    @NonNull
    public final TextView headerScheduleRecording;
    @NonNull
    public final TextView headerSimpleRecording;
    /**
     * Container for the schedule fields; bind only checks that it exists, not what it holds.
     */
    @NonNull
    public final LinearLayout llScheduleRecordingField;
    @NonNull
    public final TextView textRecordingPath;
    @NonNull
    public final TextView textRecordingSaveLabel;

    /**
     * Stores the given views as they are and does no lookups or checks itself, so nothing here
     * ties the views to rootView; bind is the path that takes them all from one tree.
     */
    public DialogStartRecordingBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnChangeDirectory, @NonNull TextView btnOk, @NonNull EditText etDuration, @NonNull TextView etEndTime, @NonNull EditText etName, @NonNull TextView etStartTime, @NonNull TextView headerScheduleRecording, @NonNull TextView headerSimpleRecording, @NonNull LinearLayout llScheduleRecordingField, @NonNull TextView textRecordingPath, @NonNull TextView textRecordingSaveLabel) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnChangeDirectory = btnChangeDirectory;
        this.btnOk = btnOk;
        this.etDuration = etDuration;
        this.etEndTime = etEndTime;
        this.etName = etName;
        this.etStartTime = etStartTime;
        this.headerScheduleRecording = headerScheduleRecording;
        this.headerSimpleRecording = headerSimpleRecording;
        this.llScheduleRecordingField = llScheduleRecordingField;
        this.textRecordingPath = textRecordingPath;
        this.textRecordingSaveLabel = textRecordingSaveLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: with a null parent, the layout's root gets no layout params from
        // a parent and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and adds the view by hand below, so bind receives
        // the same tree either way; parent is still passed so the layout's root gets layout params
        // from it.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_start_recording, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStartRecordingBinding bind(@NonNull View rootView) {
        // id is set to each id just before its lookup, so when a lookup returns null the throw
        // after the nest names that exact view. For example, if btn_ok is absent, id is still
        // R.id.btn_ok and the two earlier lookups succeeded.
        int id = R.id.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
        if (btnCancel != null) {
            // Ids come from two R classes: com.fof.android.vlcplayer.R as imported, and
            // com.bedtreamspp.mainplayer.purple.R by full name. Each lookup uses the same constant
            // it stores in id.
            id = com.bedtreamspp.mainplayer.purple.R.id.btn_change_directory;
            TextView btnChangeDirectory = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.btn_change_directory);
            if (btnChangeDirectory != null) {
                id = R.id.btn_ok;
                TextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
                if (btnOk != null) {
                    id = com.bedtreamspp.mainplayer.purple.R.id.et_duration;
                    EditText etDuration = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.et_duration);
                    if (etDuration != null) {
                        id = com.bedtreamspp.mainplayer.purple.R.id.et_end_time;
                        TextView etEndTime = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.et_end_time);
                        if (etEndTime != null) {
                            id = com.bedtreamspp.mainplayer.purple.R.id.et_name;
                            EditText etName = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.et_name);
                            if (etName != null) {
                                id = com.bedtreamspp.mainplayer.purple.R.id.et_start_time;
                                TextView etStartTime = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.et_start_time);
                                if (etStartTime != null) {
                                    id = com.bedtreamspp.mainplayer.purple.R.id.header_schedule_recording;
                                    TextView headerScheduleRecording = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.header_schedule_recording);
                                    if (headerScheduleRecording != null) {
                                        id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
                                        TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording);
                                        if (headerSimpleRecording != null) {
                                            id = com.bedtreamspp.mainplayer.purple.R.id.ll_schedule_recording_field;
                                            LinearLayout llScheduleRecordingField = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.ll_schedule_recording_field);
                                            if (llScheduleRecordingField != null) {
                                                id = com.bedtreamspp.mainplayer.purple.R.id.text_recording_path;
                                                TextView textRecordingPath = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.text_recording_path);
                                                if (textRecordingPath != null) {
                                                    id = com.bedtreamspp.mainplayer.purple.R.id.textRecordingSaveLabel;
                                                    TextView textRecordingSaveLabel = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.textRecordingSaveLabel);
                                                    if (textRecordingSaveLabel != null) {
                                                        // Reached only when all twelve lookups succeed.
                                                        // rootView itself is cast to FrameLayout, so a root
                                                        // of another type throws ClassCastException here
                                                        // rather than the missing-view error.
                                                        return new DialogStartRecordingBinding((FrameLayout) rootView, btnCancel, btnChangeDirectory, btnOk, etDuration, etEndTime, etName, etStartTime, headerScheduleRecording, headerSimpleRecording, llScheduleRecordingField, textRecordingPath, textRecordingSaveLabel);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
