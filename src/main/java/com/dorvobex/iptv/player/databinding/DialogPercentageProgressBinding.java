/*
 * Binds the percentage progress dialog layout to its cancel and yes buttons, progress bar and
 * percentage text, checking that all four exist beneath a FrameLayout root before building the
 * object.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogPercentageProgressBinding implements ViewBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnYes;
    @NonNull
    public final ProgressBar percentageProgressBar;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView textProgressPercentage;

    /**
     * Parameter order differs from field declaration order: root comes first here, then btnCancel,
     * btnYes, percentageProgressBar and textProgressPercentage.
     */
    public DialogPercentageProgressBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnYes, @NonNull ProgressBar percentageProgressBar, @NonNull TextView textProgressPercentage) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnYes = btnYes;
        this.percentageProgressBar = percentageProgressBar;
        this.textProgressPercentage = textProgressPercentage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DialogPercentageProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPercentageProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is named through the app's fully qualified R, because the R imported at the
        // top belongs to the player library.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_percentage_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPercentageProgressBinding bind(@NonNull View rootView) {
        // btn_cancel comes from the player library's resources, the rest from the app's
        int id = R.id.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel != null) {
            // Unlike the other bindings, id is set before each lookup rather than in else branches.
            // When any lookup returns null, id already holds that lookup's ID and control falls
            // straight to the throw.
            id = com.bedtreamspp.mainplayer.purple.R.id.btn_yes;
            TextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes != null) {
                id = com.bedtreamspp.mainplayer.purple.R.id.percentage_progressBar;
                ProgressBar percentageProgressBar = ViewBindings.findChildViewById(rootView, id);
                if (percentageProgressBar != null) {
                    id = com.bedtreamspp.mainplayer.purple.R.id.text_progress_percentage;
                    TextView textProgressPercentage = ViewBindings.findChildViewById(rootView, id);
                    if (textProgressPercentage != null) {
                        // Reached only if all four views exist; a null at any step leaves the
                        // nested ifs without returning.
                        return new DialogPercentageProgressBinding((FrameLayout) rootView, btnCancel, btnYes, percentageProgressBar, textProgressPercentage);
                    }
                }
            }
        }
        // For example, if percentage_progressBar is missing, id was set to its ID just before the
        // failed lookup, so the message names percentage_progressBar and text_progress_percentage
        // is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
