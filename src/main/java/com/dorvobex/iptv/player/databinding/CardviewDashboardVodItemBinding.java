/*
 * Binds the views of the cardview_dashboard_vod_item layout, its image views, frames, bottom
 * containers and text views, to final fields. inflate builds the tree from the layout, and bind
 * resolves every child in order, failing on the first one that is missing. The root must be a
 * FrameLayout. It is kept twice, as rootView and as frameVod, so both fields refer to the same
 * view.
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

public final class CardviewDashboardVodItemBinding implements ViewBinding {
    /**
     * The same object as frameVod; returned by getRoot.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout flwatched;

    /**
     * Obtained by casting the root, not by a child lookup.
     */
    @NonNull
    public final FrameLayout frameVod;

    @NonNull
    public final ImageView imgFavourite;

    @NonNull
    public final ImageView imgLock;

    /**
     * bind requires the view with this ID to be an ImageView; a view of another type fails with
     * ClassCastException.
     */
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
     * Only assigns the fields; bind checks each view before it calls this.
     */
    public CardviewDashboardVodItemBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flwatched, @NonNull FrameLayout frameVod,
            @NonNull ImageView imgFavourite, @NonNull ImageView imgLock,
            @NonNull ImageView layoutVideoOfTheDay,
            @NonNull LinearLayout linearBottom, @NonNull ImageView mediaImage,
            @NonNull RelativeLayout rlBottomview,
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

    /**
     * No parent is given, so the root is neither attached nor given parent layout params.
     */
    @NonNull
    public static CardviewDashboardVodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewDashboardVodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the card root; addView then attaches it
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.cardview_dashboard_vod_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewDashboardVodItemBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup and is used only on the error path.
        int id;
        missingId: {
            id = R.id.flwatched;
            // The lookup visits only the root's descendants, so the root's own ID can't be
            // resolved this way.
            FrameLayout flwatched = ViewBindings.findChildViewById(rootView, id);
            if (flwatched == null) {
                break missingId;
            }

            // The root serves as this frame, so a cast replaces the lookup and can't give null; it
            // throws ClassCastException if the root is not a FrameLayout.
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

            // Reached only after all nine lookups succeed; the root appears twice among the
            // arguments.
            return new CardviewDashboardVodItemBinding((FrameLayout) rootView, flwatched, frameVod,
                    imgFavourite, imgLock, layoutVideoOfTheDay, linearBottom, mediaImage,
                    rlBottomview, textDescription, textName);
        }
        // If media_image is missing, the lookups for rl_bottomview, text_description and text_name
        // never run, and the message names media_image.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so no partial binding reaches a caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
