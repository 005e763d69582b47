/*
 * Binds the activity_sub_profile layout, a ConstraintLayout root holding one BrowseFrameLayout, to
 * typed fields. inflate creates the tree and passes it to bind, which either finds that container
 * or throws.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class ActivitySubProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    public ActivitySubProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull BrowseFrameLayout fragmentContainer) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivitySubProfileBinding bind(@NonNull View rootView) {
        // With a single required view there is no labeled block. The check and the throw sit
        // inline, and the message names fragment_container via getResourceName.
        int id = R.id.fragment_container;
        BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a ConstraintLayout.
        return new ActivitySubProfileBinding((ConstraintLayout) rootView, fragmentContainer);
    }

    @NonNull
    public static ActivitySubProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the root itself; it is added to parent only when asked, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_sub_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // addView runs before bind, so a missing container throws after the root is already
        // attached.
        return bind(root);
    }
}
