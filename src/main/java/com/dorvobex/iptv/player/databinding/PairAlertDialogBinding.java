/*
 * Binds the pair alert dialog layout, exposing its FrameLayout root and its cancel and OK buttons.
 * inflate builds the tree from pair_alert_dialog, adds it to a parent if asked, and passes it to
 * bind. bind looks up both buttons by id and fails with a NullPointerException that names the
 * first one absent. The layout id comes from com.bedtreamspp.mainplayer.purple.R, and the button
 * ids from the imported com.fof.android.vlcplayer.R.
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

public final class PairAlertDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    public PairAlertDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
                                   @NonNull TextView btnOk) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static PairAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PairAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps the layout root as the result. The manual addView below attaches it
        // when requested and needs a non-null parent.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.pair_alert_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PairAlertDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // btn_cancel is checked before btn_ok, so a layout missing both reports btn_cancel.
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

            // The FrameLayout cast comes after both lookups, so a root of another type throws
            // ClassCastException only once both buttons are found.
            return new PairAlertDialogBinding((FrameLayout) rootView, btnCancel, btnOk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
