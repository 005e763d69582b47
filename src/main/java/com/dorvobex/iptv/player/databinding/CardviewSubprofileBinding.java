/*
 * Holds typed references to the views of the cardview_subprofile layout. Either inflate overload
 * builds the view tree and passes it to bind, which looks up nine child views by id in a fixed
 * order and creates the binding only when every one is found. All fields are final and set once by
 * the constructor, so a binding always refers to the views of a single inflation, with getRoot
 * returning the top LinearLayout.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardviewSubprofileBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llMainPlus;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ImageView mediaImageS;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    /**
     * Stores the views without any check; only bind guarantees they are non-null and match the
     * layout, so a direct caller must supply matching views itself.
     */
    public CardviewSubprofileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDefault,
            @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain,
            @NonNull LinearLayout llMainPlus, @NonNull ImageView mediaImage,
            @NonNull ImageView mediaImageS, @NonNull TextView textExpireDate,
            @NonNull TextView textName, @NonNull TextView textUrl) {
        this.root = rootView;
        this.ivDefault = ivDefault;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageS = mediaImageS;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardviewSubprofileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewSubprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent; the parent
        // still supplies layout params, and the attaching is done explicitly below.
        View root = inflater.inflate(R.layout.cardview_subprofile, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewSubprofileBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the id of the view that was not
        // found.
        int id;
        // Each lookup searches the descendants of rootView, and the first miss leaves this labeled
        // block, skipping the constructor. For example, if iv_default and linear_bottom exist but
        // ll_main does not, id stays R.id.ll_main and the exception names that resource.
        missingId: {
            id = R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new CardviewSubprofileBinding((LinearLayout) rootView, ivDefault, linearBottom,
                    llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
