/*
 * Holds typed references to the views of the VOD card layout, so callers read fields instead of
 * looking views up again. Either inflate overload builds the layout from
 * R.layout.cardview_vod_item and hands the new root to bind. bind resolves each child by ID and
 * passes them all to the constructor; it can also be called directly on a view inflated elsewhere.
 * A missing child is reported by resource name instead of leaving a null field, so every field of
 * a returned binding is non-null.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Every field is final and set once in the constructor, so a binding reflects the view tree
 * exactly as it was when bind ran.
 */
public final class CardviewVodItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout flwatched;
    /**
     * Not looked up by ID: bind fills it by casting the root view, so it is the same object as
     * rootView.
     */
    @NonNull
    public final FrameLayout frameVod;
    @NonNull
    public final ImageView imgFavourite;
    @NonNull
    public final ImageView imgLock;
    @NonNull
    public final ImageView layoutVideoOfTheDay;
    @NonNull
    public final LinearLayout linearBottom;
    @NonNull
    public final ImageView mediaImage;
    @NonNull
    public final RelativeLayout rlBottomview;
    @NonNull
    public final TextView textDescription;
    @NonNull
    public final TextView textName;

    /**
     * Stores the given views without checking them; bind is the path that checks every one exists
     * before calling this.
     */
    public CardviewVodItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flwatched,
            @NonNull FrameLayout frameVod, @NonNull ImageView imgFavourite, @NonNull ImageView imgLock,
            @NonNull ImageView layoutVideoOfTheDay, @NonNull LinearLayout linearBottom,
            @NonNull ImageView mediaImage, @NonNull RelativeLayout rlBottomview,
            @NonNull TextView textDescription, @NonNull TextView textName) {
        this.rootView = rootView;
        this.flwatched = flwatched;
        this.frameVod = frameVod;
        this.imgFavourite = imgFavourite;
        this.imgLock = imgLock;
        this.layoutVideoOfTheDay = layoutVideoOfTheDay;
        this.linearBottom = linearBottom;
        this.mediaImage = mediaImage;
        this.rlBottomview = rlBottomview;
        this.textDescription = textDescription;
        this.textName = textName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewVodItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the returned root is detached and
        // takes its layout params from the XML alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewVodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when the caller asked to attach, because inflating with true would
        // return the parent rather than the new root, and bind needs the root; the parent here
        // only supplies layout params.
        View root = inflater.inflate(R.layout.cardview_vod_item, parent, false);
        // When attachToParent is true, parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewVodItemBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing ends in the throw below.
        int id;
        missingId: {
            id = R.id.flwatched;
            FrameLayout flwatched = ViewBindings.findChildViewById(rootView, id);
            if (flwatched == null) {
                break missingId;
            }

            // The cast runs after flwatched is found, so a root that is not a FrameLayout fails
            // with ClassCastException rather than the missing-view message.
            FrameLayout frameVod = (FrameLayout) rootView;

            id = R.id.img_favourite;
            ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavourite == null) {
                break missingId;
            }

            id = R.id.img_lock;
            ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
            if (imgLock == null) {
                break missingId;
            }

            id = R.id.layoutVideoOfTheDay;
            ImageView layoutVideoOfTheDay = ViewBindings.findChildViewById(rootView, id);
            if (layoutVideoOfTheDay == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.rl_bottomview;
            RelativeLayout rlBottomview = ViewBindings.findChildViewById(rootView, id);
            if (rlBottomview == null) {
                break missingId;
            }

            id = R.id.text_description;
            TextView textDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            return new CardviewVodItemBinding((FrameLayout) rootView, flwatched, frameVod,
                    imgFavourite, imgLock, layoutVideoOfTheDay, linearBottom, mediaImage,
                    rlBottomview, textDescription, textName);
        }
        // Reached only through break missingId, with id still holding the failed lookup: e.g. if
        // img_lock is absent, flwatched and img_favourite passed, id equals R.id.img_lock, and the
        // message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
