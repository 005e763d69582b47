/*
 * Binds the card_view_browse_live_channel layout, whose views are inflated straight into a
 * caller's container rather than under a root of their own. inflate therefore requires a parent,
 * inflates into it and binds that parent, so getRoot returns the caller's container. bind finds
 * the channel container, logo, two plus images and show title in turn and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardViewBrowseLiveChannelBinding implements ViewBinding {
    /**
     * Typed as a plain View because the root is whatever container the caller supplied, not a view
     * the layout declares itself.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ConstraintLayout cardViewBrowseChannelContainer;

    @NonNull
    public final ImageView cardViewChannelLogo;

    @NonNull
    public final ImageView cardViewChannelPlus;

    @NonNull
    public final ImageView cardViewChannelPlusBg;

    @NonNull
    public final AppCompatTextView txtShowTitle;

    public CardViewBrowseLiveChannelBinding(@NonNull View rootView,
            @NonNull ConstraintLayout cardViewBrowseChannelContainer, @NonNull ImageView cardViewChannelLogo,
            @NonNull ImageView cardViewChannelPlus, @NonNull ImageView cardViewChannelPlusBg,
            @NonNull AppCompatTextView txtShowTitle) {
        this.rootView = rootView;
        this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
        this.cardViewChannelLogo = cardViewChannelLogo;
        this.cardViewChannelPlus = cardViewChannelPlus;
        this.cardViewChannelPlusBg = cardViewChannelPlusBg;
        this.txtShowTitle = txtShowTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    /**
     * No detached form exists: the layout's views must be added to an existing container, so
     * parent is mandatory.
     */
    @NonNull
    public static CardViewBrowseLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails at once with the name of the argument when parent is null, before any inflation
        // starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // The two-argument inflate attaches the layout's views to parent, so they become
            // children of the caller's container.
            inflater.inflate(R.layout.card_view_browse_live_channel, parent);
            // parent itself is bound, which makes it the binding's root and the view the lookups
            // search in.
            return bind(parent);
        }
    }

    @NonNull
    public static CardViewBrowseLiveChannelBinding bind(@NonNull View rootView) {
        // As in the other bindings, i tracks the current lookup so the error names the first
        // absent view.
        int i = R.id.card_view_browse_channel_container;
        ConstraintLayout cardViewBrowseChannelContainer = ViewBindings.findChildViewById(rootView, R.id.card_view_browse_channel_container);
        if (cardViewBrowseChannelContainer != null) {
            i = R.id.card_view_channel_logo;
            ImageView cardViewChannelLogo = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_logo);
            if (cardViewChannelLogo != null) {
                i = R.id.card_view_channel_plus;
                ImageView cardViewChannelPlus = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_plus);
                if (cardViewChannelPlus != null) {
                    i = R.id.card_view_channel_plus_bg;
                    ImageView cardViewChannelPlusBg = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_plus_bg);
                    if (cardViewChannelPlusBg != null) {
                        i = R.id.txtShowTitle;
                        AppCompatTextView txtShowTitle = ViewBindings.findChildViewById(rootView, R.id.txtShowTitle);
                        if (txtShowTitle != null) {
                            // rootView is stored uncast, so any container type works here, unlike
                            // the cast roots of the other bindings.
                            return new CardViewBrowseLiveChannelBinding(rootView, cardViewBrowseChannelContainer, cardViewChannelLogo, cardViewChannelPlus, cardViewChannelPlusBg, txtShowTitle);
                        }
                    }
                }
            }
        }
        // For example, if txtShowTitle is missing, i holds R.id.txtShowTitle and the message ends
        // with id/txtShowTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
