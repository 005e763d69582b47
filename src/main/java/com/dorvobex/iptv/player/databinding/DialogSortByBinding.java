/*
 * Wraps the sort-by dialog layout in an object with one non-null field per required child: cancel
 * and OK buttons, four option rows and two option labels. inflate creates the layout and passes
 * its root to bind. bind finds each child by ID in turn and either builds the binding or throws,
 * naming the first ID it could not find. The IDs come from two generated R classes: the imported
 * one supplies the button IDs, and the fully qualified one supplies the layout and the remaining
 * IDs.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * All fields are final and assigned once in the constructor; nothing here changes them after bind
 * returns.
 */
public final class DialogSortByBinding implements ViewBinding {
    /**
     * Not looked up by ID; bind casts the view it is given, so that view itself must be a
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final LinearLayout llAz;
    @NonNull
    public final LinearLayout llDefault;
    @NonNull
    public final LinearLayout llLatest;
    @NonNull
    public final LinearLayout llZa;
    @NonNull
    public final TextView txtdefaultname;
    @NonNull
    public final TextView txtlatestrecentlyadded;

    /**
     * Assigns the views as given with no null checks; bind is the path that checks every child
     * before calling this.
     */
    public DialogSortByBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull LinearLayout llAz, @NonNull LinearLayout llDefault,
            @NonNull LinearLayout llLatest, @NonNull LinearLayout llZa,
            @NonNull TextView txtdefaultname, @NonNull TextView txtlatestrecentlyadded) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.llAz = llAz;
        this.llDefault = llDefault;
        this.llLatest = llLatest;
        this.llZa = llZa;
        this.txtdefaultname = txtdefaultname;
        this.txtlatestrecentlyadded = txtlatestrecentlyadded;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSortByBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so layout params come only from the XML.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSortByBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the new root, not the parent, is returned to bind;
        // attaching is done by hand below when requested.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_sort_by, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSortByBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing ends in the throw below.
        int id;
        missingId: {
            // Buttons are checked first, so if both a button and an option row are absent, the
            // message names the button.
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

            // These IDs use the fully qualified R class, while the buttons above use the imported
            // one; changing either reference changes which generated constant a lookup reads.
            id = com.bedtreamspp.mainplayer.purple.R.id.ll_az;
            LinearLayout llAz = ViewBindings.findChildViewById(rootView, id);
            if (llAz == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.ll_default;
            LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
            if (llDefault == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.ll_latest;
            LinearLayout llLatest = ViewBindings.findChildViewById(rootView, id);
            if (llLatest == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.ll_za;
            LinearLayout llZa = ViewBindings.findChildViewById(rootView, id);
            if (llZa == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.txtdefaultname;
            TextView txtdefaultname = ViewBindings.findChildViewById(rootView, id);
            if (txtdefaultname == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.txtlatestrecentlyadded;
            TextView txtlatestrecentlyadded = ViewBindings.findChildViewById(rootView, id);
            if (txtlatestrecentlyadded == null) {
                break missingId;
            }

            // The cast happens only after every lookup succeeds, so a missing child is reported
            // before a root of the wrong type fails with ClassCastException.
            return new DialogSortByBinding((FrameLayout) rootView, btnCancel, btnOk, llAz,
                    llDefault, llLatest, llZa, txtdefaultname, txtlatestrecentlyadded);
        }
        // id still holds the ID whose lookup failed, because each step assigns it before
        // searching; the resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
