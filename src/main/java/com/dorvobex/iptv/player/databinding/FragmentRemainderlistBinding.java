/*
 * Holds direct references to the fragment_remainderlist layout's header, progress bar,
 * RecyclerView and empty-state text view. inflate creates the tree from the layout resource and
 * passes it to bind. bind looks up the four children in order and fails on the first one that is
 * absent. The FrameLayout root is exposed only through rootView and getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class FragmentRemainderlistBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * A project view type that is found by ID like the platform widgets; bind only checks that it
     * exists.
     */
    @NonNull
    public final PageHeaderView headerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerCategory;

    @NonNull
    public final TextView textNoData;

    public FragmentRemainderlistBinding(@NonNull FrameLayout rootView,
            @NonNull PageHeaderView headerView,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerCategory,
            @NonNull TextView textNoData) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.progressBar = progressBar;
        this.recyclerCategory = recyclerCategory;
        this.textNoData = textNoData;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root has no parent layout params and stays detached.
     */
    @NonNull
    public static FragmentRemainderlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRemainderlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root itself; the
        // attaching below needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_remainderlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRemainderlistBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up so the error path can name it.
        int id;
        missingId: {
            id = R.id.header_view;
            // If this ID belongs to a view of another type, the assignment fails with
            // ClassCastException rather than with the missing-view error.
            PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler_category;
            RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCategory == null) {
                break missingId;
            }

            id = R.id.text_no_data;
            TextView textNoData = ViewBindings.findChildViewById(rootView, id);
            if (textNoData == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout.
            return new FragmentRemainderlistBinding((FrameLayout) rootView, headerView, progressBar,
                    recyclerCategory, textNoData);
        }
        // For example, if text_no_data is absent, id still holds R.id.text_no_data and the message
        // ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
