/*
 * Binds the views of the auto-boot dialog layout: two buttons and two text views under a
 * FrameLayout root. inflate always inflates without attaching, adds the root to parent only when
 * asked, and then calls bind. bind finds the four children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class DialogAutoBootBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final TextView textExit;

    @NonNull
    public final TextView textHeader;

    /**
     * Stores the given views with no checks; bind is the path that makes sure each one exists.
     */
    public DialogAutoBootBinding(@NonNull FrameLayout rootView, @NonNull TextView btnNo,
                                  @NonNull TextView btnYes, @NonNull TextView textExit,
                                  @NonNull TextView textHeader) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.textExit = textExit;
        this.textHeader = textHeader;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order btn_no, btn_yes, text_exit, text_header, and the first null result
     * stops the search.
     */
    @NonNull
    public static DialogAutoBootBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_no;
            TextView btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btn_yes;
            TextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            // Unlike the other three ids, this one comes from a different R class, so the layout
            // must use that id for the header view to be found.
            id = com.fof.android.vlcplayer.R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            // The root is cast only after all four lookups succeed, so a root that is not a
            // FrameLayout fails here with a ClassCastException and not with the missing-view
            // error.
            return new DialogAutoBootBinding((FrameLayout) rootView, btnNo, btnYes, textExit,
                    textHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogAutoBootBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller is responsible for placing the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAutoBootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so parent only supplies layout parameters, and attaching
        // is left to the explicit addView below.
        View root = inflater.inflate(R.layout.dialog_auto_boot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
