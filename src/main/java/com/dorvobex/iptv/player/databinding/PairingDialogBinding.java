/*
 * Binds the pairing_dialog layout: a FrameLayout root with cancel and OK TextViews and a passcode
 * EditText. inflate builds the layout and calls bind, which finds the children in the order
 * cancel, OK, passcode. It throws naming the first one absent, otherwise it returns an instance
 * exposing all three as final fields.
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

public final class PairingDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText edtPasscode;

    public PairingDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull EditText edtPasscode) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.edtPasscode = edtPasscode;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PairingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PairingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is taken from the application's R class, named in full, because the plain R
        // in this file is the imported vlcplayer one.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.pairing_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PairingDialogBinding bind(@NonNull View rootView) {
                int id;
missingId: {
        // btn_cancel and btn_ok are read from the imported R class, and edt_passcode from the
        // application's. A lookup succeeds only if the id it uses matches the id on the view in
        // the inflated layout.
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

        id = com.bedtreamspp.mainplayer.purple.R.id.edt_passcode;
        EditText edtPasscode = ViewBindings.findChildViewById(rootView, id);
        if (edtPasscode == null) {
            break missingId;
        }

        // Reached only after all three lookups succeed. The cast throws ClassCastException if the
        // root is not a FrameLayout.
        return new PairingDialogBinding((FrameLayout) rootView, btnCancel, btnOk, edtPasscode);
        }
        // id still holds the failed lookup's id, so the message names the missing view by its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
