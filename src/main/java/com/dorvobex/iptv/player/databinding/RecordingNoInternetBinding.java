/*
 * Holds direct references to the views of the recording no-internet dialog layout: cancel and OK
 * buttons rendered as TextViews, plus a header and an instruction text, under a FrameLayout root.
 * inflate loads the layout, optionally attaches it to a parent, and then hands it to bind. bind
 * looks up the four children in order and builds the binding, or throws, naming the first view it
 * cannot find.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

public final class RecordingNoInternetBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final FrameLayout rootView;
    @androidx.annotation.NonNull
    public final TextView cancelButton;
    @androidx.annotation.NonNull
    public final TextView okButton;
    @androidx.annotation.NonNull
    public final TextView headerSimpleRecording;
    @androidx.annotation.NonNull
    public final TextView textInstruction;
    public RecordingNoInternetBinding(@androidx.annotation.NonNull FrameLayout rootView, @androidx.annotation.NonNull TextView cancelButton, @androidx.annotation.NonNull TextView okButton, @androidx.annotation.NonNull TextView headerSimpleRecording, @androidx.annotation.NonNull TextView textInstruction) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
    }
    @androidx.annotation.NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static RecordingNoInternetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static RecordingNoInternetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The layout ID comes from the fully qualified application R class, while the two button
        // IDs in bind come from the imported R class. All four views must still be found inside
        // this one inflated layout. The parent is used only for layout params; attaching is done
        // by hand, and a null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_recording_no_internet_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static RecordingNoInternetBinding bind(@androidx.annotation.NonNull View rootView) {
                int id;
        missingId: {
            // The button IDs use the imported R class, and the header and instruction IDs use the
            // fully qualified one. If a lookup fails on any of them, id still points at that view
            // for the error message, and the lookups after it are skipped.
            id = R.id.btn_cancel;
            final TextView cancelButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cancelButton != null) {
                id = R.id.btn_ok;
                final TextView okButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (okButton != null) {
                    id = com.bedtreamspp.mainplayer.purple.R.id.header_simple_recording;
                    final TextView headerSimpleRecording = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (headerSimpleRecording != null) {
                        id = com.bedtreamspp.mainplayer.purple.R.id.text_instruction;
                        final TextView textInstruction = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (textInstruction != null) {
                            // Reached only when all four views were found; the cast throws
                            // ClassCastException if the layout's top element is not a FrameLayout.
                            return new RecordingNoInternetBinding((FrameLayout) rootView, cancelButton, okButton, headerSimpleRecording, textInstruction);
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the failed numeric ID into a package:type/entry name, so the
        // exception identifies which of the four views is absent.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
