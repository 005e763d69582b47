/*
 * Wraps the inflated catch-up shows layout: a FrameLayout holding a progress bar, a vertical grid
 * and a no-data text. It exposes those views as final fields so callers need not look them up
 * again. Both inflate overloads lead into bind, which finds each child by ID. It then either
 * returns a fully filled binding or throws, naming the first view it cannot find, so every field
 * is non-null once construction succeeds.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import com.bedtreamspp.mainplayer.purple.R;

public final class CatchupShowsBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final FrameLayout rootView;
    @androidx.annotation.NonNull
    public final ProgressBar progressBar;
    @androidx.annotation.NonNull
    public final VerticalGridView recyclerCategory;
    @androidx.annotation.NonNull
    public final TextView textNoData;
    public CatchupShowsBinding(@androidx.annotation.NonNull FrameLayout rootView, @androidx.annotation.NonNull ProgressBar progressBar, @androidx.annotation.NonNull VerticalGridView recyclerCategory, @androidx.annotation.NonNull TextView textNoData) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.recyclerCategory = recyclerCategory;
        this.textNoData = textNoData;
    }
    @androidx.annotation.NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static CatchupShowsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static CatchupShowsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the parent supply layout params. It also
        // makes inflate return the layout's own root rather than parent, so attaching is done by
        // hand just below. If attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_catchup_shows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static CatchupShowsBinding bind(@androidx.annotation.NonNull View rootView) {
                int id;
        // The labeled block lets any failed lookup fall out to the error path with id still
        // holding the missing view's ID. Only the path where every lookup succeeds returns from
        // inside the block.
        missingId: {
            id = R.id.progressBar;
            final ProgressBar progressBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.recycler_category;
                final VerticalGridView recyclerCategory = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (recyclerCategory != null) {
                    id = R.id.text_no_data;
                    final TextView textNoData = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (textNoData != null) {
                        // The cast requires the layout's top element to be a FrameLayout; any
                        // other root type throws ClassCastException here.
                        return new CatchupShowsBinding((FrameLayout) rootView, progressBar, recyclerCategory, textNoData);
                    }
                }
            }
            break missingId;
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
