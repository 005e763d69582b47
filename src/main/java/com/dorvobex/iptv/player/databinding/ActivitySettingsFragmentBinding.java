/*
 * Binds the settings screen layout: a FrameLayout root with a FrameLayout fragment_container and a
 * PageHeaderView header_view. inflate builds the activity_settings_fragment layout and passes it
 * to bind. bind looks up the two children in that order and throws a NullPointerException naming
 * the first one it cannot find.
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
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class ActivitySettingsFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final PageHeaderView headerView;

    public ActivitySettingsFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer, @NonNull PageHeaderView headerView) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
        this.headerView = headerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ActivitySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds the view itself when attachToParent is true, so parent must then be non-null; the
        // inflater only uses parent for layout params.
        View root = inflater.inflate(R.layout.activity_settings_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsFragmentBinding bind(@NonNull View rootView) {
        // id starts at fragment_container and moves to header_view only after that lookup
        // succeeds, so a layout missing both reports fragment_container.
        int id = R.id.fragment_container;
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
        if (fragmentContainer != null) {
            id = R.id.header_view;
            PageHeaderView headerView = ViewBindings.findChildViewById(rootView, R.id.header_view);
            if (headerView != null) {
                // rootView is cast to FrameLayout, the same type as fragmentContainer but a
                // different view.
                return new ActivitySettingsFragmentBinding((FrameLayout) rootView, fragmentContainer, headerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
