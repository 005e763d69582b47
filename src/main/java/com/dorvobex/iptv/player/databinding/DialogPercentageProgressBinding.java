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
    public DialogPercentageProgressBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ProgressBar progressBar, @NonNull TextView textView3) {
        this.root = frameLayout;
        this.btnCancel = textView;
        this.btnYes = textView2;
        this.percentageProgressBar = progressBar;
        this.textProgressPercentage = textView3;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DialogPercentageProgressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogPercentageProgressBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout is named through the app's fully qualified R, because the R imported at the
        // top belongs to the player library.
        View inflate = layoutInflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_percentage_progress, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DialogPercentageProgressBinding bind(@NonNull View view) {
        // btn_cancel comes from the player library's resources, the rest from the app's
        int i = R.id.btn_cancel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // Unlike the other bindings, i is set before each lookup rather than in else branches.
            // When any lookup returns null, i already holds that lookup's ID and control falls
            // straight to the throw.
            i = com.bedtreamspp.mainplayer.purple.R.id.btn_yes;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = com.bedtreamspp.mainplayer.purple.R.id.percentage_progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                if (progressBar != null) {
                    i = com.bedtreamspp.mainplayer.purple.R.id.text_progress_percentage;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView3 != null) {
                        // Reached only if all four views exist; a null at any step leaves the
                        // nested ifs without returning.
                        return new DialogPercentageProgressBinding((FrameLayout) view, textView, textView2, progressBar, textView3);
                    }
                }
            }
        }
        // For example, if percentage_progressBar is missing, i was set to its ID just before the
        // failed lookup, so the message names percentage_progressBar and text_progress_percentage
        // is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
