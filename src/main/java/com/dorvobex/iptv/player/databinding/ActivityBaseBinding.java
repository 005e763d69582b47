/*
 * Binds the base activity layout: a FrameLayout root that holds a background ImageView, a
 * sub-layout FrameLayout and a plain View layer. inflate builds the tree from activity_base and
 * passes it to bind, whether or not it is attached. bind casts the root and then looks up the
 * three children by id. The root fills both root and frameBase, and a missing child stops
 * construction with a NullPointerException that names its resource.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class ActivityBaseBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * When built by bind, this refers to the root itself, not a separate child.
     */
    @NonNull
    public final FrameLayout frameBase;

    @NonNull
    public final ImageView imageBackground;

    @NonNull
    public final FrameLayout subLayout;

    /**
     * It is typed only as View, so any widget with the id view_layer satisfies the lookup.
     */
    @NonNull
    public final View viewLayer;

    public ActivityBaseBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameBase,
                                @NonNull ImageView imageBackground, @NonNull FrameLayout subLayout, @NonNull View viewLayer) {
        this.root = rootView;
        this.frameBase = frameBase;
        this.imageBackground = imageBackground;
        this.subLayout = subLayout;
        this.viewLayer = viewLayer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating unattached makes the returned View the layout root that bind expects;
        // attachment is done below only on request.
        View root = inflater.inflate(R.layout.activity_base, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a FrameLayout throws
            // ClassCastException before missing children are reported.
            FrameLayout frameBase = (FrameLayout) rootView;

            // With sub_layout and view_layer both absent, the message names sub_layout, since it
            // is checked first.
            id = R.id.image_background;
            ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageBackground == null) {
                break missingId;
            }

            id = R.id.sub_layout;
            FrameLayout subLayout = ViewBindings.findChildViewById(rootView, id);
            if (subLayout == null) {
                break missingId;
            }

            id = R.id.view_layer;
            View viewLayer = ViewBindings.findChildViewById(rootView, id);
            if (viewLayer == null) {
                break missingId;
            }

            return new ActivityBaseBinding((FrameLayout) rootView, frameBase, imageBackground, subLayout, viewLayer);
        }
        // This is reached only by a break, so id holds the failed lookup's id, and getResourceName
        // turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
