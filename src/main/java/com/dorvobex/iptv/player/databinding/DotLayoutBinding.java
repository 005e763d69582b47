/*
 * Wraps the dot layout: a RelativeLayout root holding one ImageView with the dot id. The inflate
 * overloads create the view tree and pass it to bind. bind finds the image beneath the root, casts
 * the root and builds the binding, or throws naming the dot id when the image is absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Represents the binding for a dot layout in an Android application.
 */
public final class DotLayoutBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    /**
     * The ImageView that represents the dot in the layout.
     */
    @NonNull
    public final ImageView dot;

    /**
     * Constructs a new {@link DotLayoutBinding} instance.
     *
     * @param rootView The root view of the layout.
     * @param dot      The ImageView that represents the dot in the layout.
     */
    public DotLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dot) {
        // Stores both references without checks; only bind verifies that dot exists under the
        // root.
        this.rootView = rootView;
        this.dot = dot;
    }

    /**
     * Inflates the layout resource and returns a new instance of {@link DotLayoutBinding}.
     *
     * @param inflater        The LayoutInflater used to inflate the layout resource.
     * @param container       The parent ViewGroup that the layout should be attached to.
     * @param attachToParent  Determines whether the inflated layout should be attached to the parent ViewGroup.
     * @return A new instance of {@link DotLayoutBinding}.
     */
    @NonNull
    public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup container,
                                           boolean attachToParent) {
        // The container supplies layout parameters for the root without attaching it, so attaching
        // happens only when attachToParent asks for it.
        View v = inflater.inflate(R.layout.dot_layout, container, false);
        if (attachToParent) {
            // Requires a non-null container whenever attachToParent is true.
            container.addView(v);
        }

        return bind(v);
    }

    /**
     * Inflates the layout resource and returns a new instance of {@link DotLayoutBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the layout resource.
     * @return A new instance of {@link DotLayoutBinding}.
     */
    @NonNull
    public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no container and no attach; the root comes back detached.
        return inflate(inflater, null, false);
    }

    /**
     * Binds the root view to create a new instance of {@link DotLayoutBinding}.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of {@link DotLayoutBinding}.
     */
    @NonNull
    public static DotLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Only descendants of rootView are searched, so a dot id on the root itself would not
            // count; a non-ViewGroup root makes this null and leads to the throw.
            ImageView dot = ViewBindings.findChildViewById(rootView, R.id.dot);
            if (dot == null) {
                id = R.id.dot;
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here even though dot
            // was found.
            return new DotLayoutBinding((RelativeLayout) rootView, dot);
        }
        // The only break sets id to R.id.dot, so the message always names the dot id in
        // package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
