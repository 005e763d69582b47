/*
 * Binds the program guide row layout, whose root is a FrameLayout, to its single
 * ProgramGuideRowGridView child. inflate builds the layout and passes it to bind, which looks up
 * the view with id row and throws a NullPointerException naming that id if it is absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.egeniq.androidtvprogramguide.row.ProgramGuideRowGridView;

public final class ProgramGuideItemRowBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final ProgramGuideRowGridView row;

    public ProgramGuideItemRowBinding(@NonNull FrameLayout rootView, @NonNull ProgramGuideRowGridView row) {
        this.root = rootView;
        this.row = row;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ProgramGuideItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgramGuideItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and adds the view itself below, so parent only supplies layout params; with
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.programguide_item_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgramGuideItemRowBinding bind(@NonNull View rootView) {
        ProgramGuideRowGridView row = ViewBindings.findChildViewById(rootView, R.id.row);
        if (row != null) {
            // The cast of rootView fails with ClassCastException if the inflated root is not a
            // FrameLayout.
            return new ProgramGuideItemRowBinding((FrameLayout) rootView, row);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.row)));
    }
}
