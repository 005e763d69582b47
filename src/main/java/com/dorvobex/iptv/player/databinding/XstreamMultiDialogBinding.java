/*
 * Binds the four text views of the multi dialog layout. inflate creates the layout and delegates
 * to bind, which resolves the cancel, ok, header and instruction views in that order and throws
 * with the name of the first absent id.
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

public final class XstreamMultiDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView textInstruction;

    /**
     * Stores the resolved views as given; only the bind path guarantees that they are non-null.
     */
    public XstreamMultiDialogBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull TextView btnOk,
            @NonNull TextView headerSimpleRecording,
            @NonNull TextView textInstruction
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XstreamMultiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XstreamMultiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the dialog's own root, which bind then
        // searches; the parent only supplies layout parameters and must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_xstream_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XstreamMultiDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The two button ids come from the imported R class, while the layout, header and
            // instruction ids use the fully qualified class; each must name an id present in this
            // layout for its lookup to succeed.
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

            // Reached only when all four lookups returned non-null; the cast fails with
            // ClassCastException if the root is not a FrameLayout.
            return new XstreamMultiDialogBinding((FrameLayout) rootView, btnCancel, btnOk,
                    headerSimpleRecording, textInstruction);
        }
        // For example, a missing header view leaves id at header_simple_recording, and the thrown
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
