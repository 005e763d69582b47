/*
 * Builds a typed holder for the passcode dialog layout: inflate turns the layout resource into
 * views, and bind finds the cancel button, OK button, password field and header text under the
 * root and keeps them as final fields. Callers either inflate through this class or hand an
 * already inflated root to bind. Both paths end in bind, so the same lookups and the same failure
 * rule apply, and a built object never holds a null field.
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

public final class DialogSettingPasscodeBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final TextView headerSimpleRecording;

    public DialogSettingPasscodeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull EditText etPassword,
            @NonNull TextView headerSimpleRecording) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etPassword = etPassword;
        this.headerSimpleRecording = headerSimpleRecording;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSettingPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attach false gives a detached root that carries no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSettingPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout ID, and the password and header IDs below, come from the fully qualified R
        // class. The cancel and OK IDs come from the imported R class, so each lookup resolves
        // against the class its own line names.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_setting_passcode,
                parent, false);
        // The inflater is told not to attach so that the add happens here. A true flag with a null
        // parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSettingPasscodeBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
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

            id = com.bedtreamspp.mainplayer.purple.R.id.et_password;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a layout whose top view is another type throws
            // ClassCastException here even when all four children exist.
            return new DialogSettingPasscodeBinding((FrameLayout) rootView, btnCancel, btnOk,
                    etPassword, headerSimpleRecording);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
