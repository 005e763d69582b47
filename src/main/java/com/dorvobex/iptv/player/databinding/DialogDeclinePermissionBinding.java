/*
 * Binds the decline permission dialog layout: a FrameLayout root and three TextViews with the ids
 * btn_no, btn_yes and text_msg. The inflate overloads create the tree and pass it to bind. bind
 * checks those three ids in that order, then casts the root and builds the binding; otherwise it
 * throws with the resource name of the first missing id. The binding only holds references; no
 * listeners or text are set here.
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

import com.bedtreamspp.mainplayer.purple.R;

/**
 * DialogDeclinePermissionBinding represents the binding for a decline permission dialog in an Android application.
 */
public final class DialogDeclinePermissionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * btnNo, btnYes and textMsg are plain TextViews; nothing in this class sets their text or
     * click handling.
     */
    @NonNull
    public final TextView btnNo;
    @NonNull
    public final TextView btnYes;
    @NonNull
    public final TextView textMsg;

    /**
     * Constructs a new DialogDeclinePermissionBinding instance.
     *
     * @param rootView the root FrameLayout view
     * @param btnNo    the "No" button
     * @param btnYes   the "Yes" button
     * @param textMsg  the message text view
     */
    public DialogDeclinePermissionBinding(@NonNull FrameLayout rootView,
                                           @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull TextView textMsg) {
        // Stores the references unchecked; the guarantee that each is present comes from bind.
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.textMsg = textMsg;
    }

    /**
     * Inflates the layout of the dialog and binds its views.
     *
     * @param inflater  the layout inflater
     * @param container the parent view that the dialog will be attached to
     * @param attachToParent whether to attach the root view to the parent view
     * @return a new instance of DialogDeclinePermissionBinding
     */
    @NonNull
    public static DialogDeclinePermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup container,
                                                         boolean attachToParent) {
        // Inflating against container without attaching gives the root layout parameters for that
        // parent; attaching is left to the check below.
        View v = inflater.inflate(R.layout.dialog_decline_permission, container, false);
        if (attachToParent) {
            // container must be non-null here, as addView is called on it whenever attachToParent
            // is true.
            container.addView(v);
        }

        return bind(v);
    }

    /**
     * Inflates the layout of the dialog and binds its views.
     *
     * @param inflater the layout inflater
     * @return a new instance of DialogDeclinePermissionBinding
     */
    @NonNull
    public static DialogDeclinePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the detached variant: with no container and no attach, the caller places the
        // returned root.
        return inflate(inflater, null, false);
    }

    /**
     * Binds the layout of the dialog to the provided root view.
     *
     * @param rootView the root view
     * @return a new instance of DialogDeclinePermissionBinding
     */
    @NonNull
    public static DialogDeclinePermissionBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            TextView btnNo = ViewBindings.findChildViewById(rootView, R.id.btn_no);
            if (btnNo == null) {
                id = R.id.btn_no;
                break missingId;
            }

            // Checks stop at the first miss: if btn_no exists but btn_yes does not, the error
            // names btn_yes and text_msg is not searched.
            TextView btnYes = ViewBindings.findChildViewById(rootView, R.id.btn_yes);
            if (btnYes == null) {
                id = R.id.btn_yes;
                break missingId;
            }

            TextView textMsg = ViewBindings.findChildViewById(rootView, R.id.text_msg);
            if (textMsg
                    == null) {
                id = R.id.text_msg;
                break missingId;
            }

            // The root must be a FrameLayout; any other type throws ClassCastException after all
            // three lookups succeed.
            return new DialogDeclinePermissionBinding((FrameLayout) rootView, btnNo, btnYes, textMsg);
        }
        // This line is reached only through a break, so id always holds the failing lookup's id,
        // turned into its package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root view of the dialog.
     *
     * @return the root FrameLayout view
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the FrameLayout stored at construction, the one bind cast from its argument.
        return rootView;
    }
}
