/*
 * Wraps the views of the VPN user name and password dialog in typed fields: two buttons, two
 * EditText inputs and three labels. inflate builds the dialog_vpn_userpass layout and hands it to
 * bind, which looks up seven children by id one after another. It throws a NullPointerException
 * naming the first one that is missing. The resulting object only holds final references into one
 * tree under root and keeps no other state.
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

public final class DialogVpnUserpassBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final EditText etPass;
    @NonNull
    public final EditText etUserName;
    /**
     * Uses the header_simple_recording id, the same constant the start-recording binding uses;
     * lookups are scoped to rootView, so the two layouts do not interfere.
     */
    @NonNull
    public final TextView headerSimpleRecording;
    /**
     * txtreqName and txtreqName1 are bound to the ids txtreq_name and txtreq_name1 respectively,
     * and both are plain TextView labels.
     */
    @NonNull
    public final TextView txtreqName;
    @NonNull
    public final TextView txtreqName1;

    public DialogVpnUserpassBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText etPass, @NonNull EditText etUserName, @NonNull TextView headerSimpleRecording, @NonNull TextView txtreqName, @NonNull TextView txtreqName1) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etPass = etPass;
        this.etUserName = etUserName;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtreqName = txtreqName;
        this.txtreqName1 = txtreqName1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater. The view is added below instead, and a
        // true flag with a null parent makes addView throw.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_vpn_userpass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVpnUserpassBinding bind(@NonNull View rootView) {
        // Each id assignment comes before its lookup, so on failure id names the first missing
        // view. If btn_cancel and btn_ok are found but et_pass is absent, the message reports
        // et_pass.
        int id = R.id.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
            if (btnOk != null) {
                id = com.bedtreamspp.mainplayer.purple.R.id.et_pass;
                EditText etPass = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.et_pass);
                if (etPass != null) {
                    id = com.bedtreamspp.mainplayer.purple.R.id.et_user_name;
                    EditText etUserName = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.et_user_name);
                    if (etUserName != null) {
                        id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
                        TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording);
                        if (headerSimpleRecording != null) {
                            id = com.bedtreamspp.mainplayer.purple.R.id.txtreq_name;
                            TextView txtreqName = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.txtreq_name);
                            if (txtreqName != null) {
                                id = com.bedtreamspp.mainplayer.purple.R.id.txtreq_name1;
                                TextView txtreqName1 = ViewBindings.findChildViewById(rootView, com.bedtreamspp.mainplayer.purple.R.id.txtreq_name1);
                                if (txtreqName1 != null) {
                                    // etPass, from et_pass, comes before etUserName, from
                                    // et_user_name, and the positional order must
                                    // match the constructor's parameters.
                                    return new DialogVpnUserpassBinding((FrameLayout) rootView, btnCancel, btnOk, etPass, etUserName, headerSimpleRecording, txtreqName, txtreqName1);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
