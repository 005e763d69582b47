/*
 * Gives typed access to the catchup channel card's image, progress bar and four text views under a
 * FrameLayout root. inflate and inflateWithParent build the view tree from the layout resource,
 * optionally add it to a parent, and pass the top view to bind. bind casts that view to
 * FrameLayout, looks up each child by id and throws on the first one missing. The root is stored
 * twice, as rootView and as catchupChannelItem, so both fields name the same object.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * ViewBinding for cardview_catchup_channel.xml
 */
public final class CatchupChannelBinding2 implements ViewBinding {

    // ── Root view ──────────────────────────────────────────────
    @NonNull
    public final FrameLayout rootView;

    // ── Views ─────────────────────────────────────────────────
    // NOTE: the same view as the root
    @NonNull public final FrameLayout catchupChannelItem;
    /**
     * Each view below is a descendant found by bind. The constructor receives them under
     * text-prefixed parameter names and stores them under reordered field names, for example
     * textChannelName into channelNameText.
     */
    @NonNull public final ImageView   mediaImage;
    @NonNull public final ProgressBar progressShowDuration;
    @NonNull public final TextView    channelNameText;
    @NonNull public final TextView    channelNumText;
    @NonNull public final TextView    showNameText;
    @NonNull public final TextView    showTimeText;

    public CatchupChannelBinding2(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout frameCatchupChannelItem,
            @NonNull ImageView mediaImage,
            @NonNull ProgressBar progressShowDuration,
            @NonNull TextView textChannelName,
            @NonNull TextView textChannelNum,
            @NonNull TextView textShowName,
            @NonNull TextView textShowTime) {
        this.rootView               = rootView;
        this.catchupChannelItem     = frameCatchupChannelItem;
        this.mediaImage             = mediaImage;
        this.progressShowDuration   = progressShowDuration;
        this.channelNameText        = textChannelName;
        this.channelNumText         = textChannelNum;
        this.showNameText           = textShowName;
        this.showTimeText           = textShowTime;
    }

    /**
     * The cast runs before any lookup, so a root that is not a FrameLayout fails with a
     * ClassCastException even when every child id is present. After that, the first missing id in
     * this order is reported by resource name in a NullPointerException.
     */
    @NonNull
    public static CatchupChannelBinding2 bind(@NonNull View rootView) {
        // Cast root to concrete FrameLayout
        FrameLayout frameCatchupChannelItem = (FrameLayout) rootView;

        // ── mediaImage ─────────────────────────────────────────
        ImageView mediaImage = ViewBindings.findChildViewById(rootView, R.id.media_image);
        if (mediaImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.media_image));
        }

        // ── progressShowDuration ───────────────────────────────
        ProgressBar progressShowDuration = ViewBindings.findChildViewById(rootView, R.id.progress_show_duration);
        if (progressShowDuration == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.progress_show_duration));
        }

        // ── channelNameText ────────────────────────────────────
        TextView textChannelName = ViewBindings.findChildViewById(rootView, R.id.text_channel_name);
        if (textChannelName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.text_channel_name));
        }

        // ── channelNumText ─────────────────────────────────────
        TextView textChannelNum = ViewBindings.findChildViewById(rootView, R.id.text_channel_num);
        if (textChannelNum == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.text_channel_num));
        }

        // ── showNameText ───────────────────────────────────────
        TextView textShowName = ViewBindings.findChildViewById(rootView, R.id.text_show_name);
        if (textShowName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.text_show_name));
        }

        // ── showTimeText ───────────────────────────────────────
        TextView textShowTime = ViewBindings.findChildViewById(rootView, R.id.text_show_time);
        if (textShowTime == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.text_show_time));
        }

        // The same FrameLayout is passed for both the root and the item parameters, which is why
        // catchupChannelItem and rootView are one object.
        return new CatchupChannelBinding2(
                frameCatchupChannelItem,
                frameCatchupChannelItem,
                mediaImage,
                progressShowDuration,
                textChannelName,
                textChannelNum,
                textShowName,
                textShowTime);
    }

    @NonNull
    public static CatchupChannelBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // top view from the parent while leaving the tree detached. With a null parent, the top
        // view gets no params from a parent.
        View view = inflater.inflate(R.layout.cardview_catchup_channel, parent, false);
        // The view is attached here by hand, with the params produced above. When attachToParent
        // is false, the caller is responsible for placing it.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind receives the inflated top view, not parent, so the binding root is the card itself
        // in both branches.
        return bind(view);
    }

    @NonNull
    public static CatchupChannelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root stays detached until a
        // caller adds it somewhere.
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Returns the FrameLayout root, the same object held in catchupChannelItem.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() { return rootView; }
}
