/*
 * Binds the catch-up screen layout: a FrameLayout root holding one BrowseFrameLayout with id
 * fragment_container. inflate produces the tree and bind checks for that child, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class ActivityCatchupBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    public ActivityCatchupBinding(@NonNull FrameLayout rootView, @NonNull BrowseFrameLayout fragmentContainer) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ActivityCatchupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCatchupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; attachToParent only controls the addView call
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_catchup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCatchupBinding bind(@NonNull View rootView) {
        BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
        if (fragmentContainer != null) {
            // Only one child lookup is needed, so no id variable tracks the failing view; the
            // throw below names fragment_container directly.
            return new ActivityCatchupBinding((FrameLayout) rootView, fragmentContainer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.fragment_container)));
    }
}
