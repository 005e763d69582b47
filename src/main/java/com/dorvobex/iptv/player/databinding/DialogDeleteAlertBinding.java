/*
 * Wraps the delete-alert dialog layout so callers get its cancel and OK buttons, header and
 * instruction text as typed final fields. Both inflate overloads build the tree from
 * dialog_delete_alert and end in bind, which looks up the four views by id. The binding is created
 * only once all four are found, so a layout without any of them fails with a NullPointerException
 * instead of a partly filled binding. The layout and the header and instruction ids come from
 * com.bedtreamspp.mainplayer.purple.R, and the two button ids come from the imported
 * com.fof.android.vlcplayer.R.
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

public final class DialogDeleteAlertBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView textInstruction;

    /**
     * Stores the views without checking them; bind is the path that makes sure none is null.
     */
    public DialogDeleteAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnOk,
                                     @NonNull TextView headerSimpleRecording, @NonNull TextView textInstruction) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogDeleteAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with attachToParent false makes the returned View the layout's own root, which
        // bind needs. A non-null parent still supplies layout params.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_delete_alert, parent, false);
        // When this is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteAlertBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // The lookups run in a fixed order, so only the first absent view is reported. If btn_ok
        // and text_instruction are both missing, id stays at btn_ok's value.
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

            // The root is cast only after all four lookups succeed, so a root that is not a
            // FrameLayout throws ClassCastException rather than the missing-view error.
            return new DialogDeleteAlertBinding((FrameLayout) rootView, btnCancel, btnOk, headerSimpleRecording,
                    textInstruction);
        }
        // getResourceName turns the numeric id held by id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
