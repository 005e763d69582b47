/*
 * Binds the live channel card's views to typed final fields so callers can reach them without
 * repeated lookups. inflateInto attaches the layout's views under an existing parent and hands
 * that parent to bind. bind finds each required child by id and throws a NullPointerException
 * naming the resource of the first one absent. The binding keeps the parent as its root, so
 * getRoot returns the container the caller passed in, not a view created by this layout.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * ViewBinding for netflix_card_view_browse_live_channel.xml
 *
 * The layout is inflated directly into a parent ViewGroup, so the parent
 * serves as the root of this binding.
 */
public final class BrowseLiveChannelCardBinding implements ViewBinding {

    // ── Root view ──────────────────────────────────────────────
    @NonNull
    public final View rootView;

    // ── Views ─────────────────────────────────────────────────
    @NonNull public final ConstraintLayout cardViewBrowseChannelContainer;
    /**
     * Each view field holds what bind found under one id, but the names differ: the text fields
     * come from txt-prefixed ids and guideline from the id gl70.
     */
    @NonNull public final ImageView        cardViewChannelLogo;
    @NonNull public final ImageView        cardViewChannelPlus;
    @NonNull public final ImageView        cardViewChannelPlusBg;
    @NonNull public final Guideline        guideline;
    @NonNull public final AppCompatTextView currentEpgText;
    @NonNull public final AppCompatTextView liveText;
    @NonNull public final AppCompatTextView liveDotText;
    @NonNull public final AppCompatTextView remainingTimeText;
    @NonNull public final AppCompatTextView showTitleText;
    @NonNull public final View             viewBg;

    /**
     * Stores the views exactly as given, with no lookup or check that they belong to the same
     * root, so any caller other than bind must supply matching views itself.
     */
    public BrowseLiveChannelCardBinding(
            @NonNull View root,
            @NonNull ConstraintLayout cardViewBrowseChannelContainer,
            @NonNull ImageView cardViewChannelLogo,
            @NonNull ImageView cardViewChannelPlus,
            @NonNull ImageView cardViewChannelPlusBg,
            @NonNull Guideline guideline,
            @NonNull AppCompatTextView currentEpgText,
            @NonNull AppCompatTextView liveText,
            @NonNull AppCompatTextView liveDotText,
            @NonNull AppCompatTextView remainingTimeText,
            @NonNull AppCompatTextView showTitleText,
            @NonNull View viewBg) {
        this.rootView                    = root;
        this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
        this.cardViewChannelLogo         = cardViewChannelLogo;
        this.cardViewChannelPlus         = cardViewChannelPlus;
        this.cardViewChannelPlusBg       = cardViewChannelPlusBg;
        this.guideline                   = guideline;
        this.currentEpgText              = currentEpgText;
        this.liveText                    = liveText;
        this.liveDotText                 = liveDotText;
        this.remainingTimeText           = remainingTimeText;
        this.showTitleText               = showTitleText;
        this.viewBg                      = viewBg;
    }

    /**
     * ViewBindings.findChildViewById searches the descendants of rootView's children, so the ids
     * must sit below rootView rather than on it. A rootView that is not a ViewGroup finds nothing
     * and fails at the first check. The checks run in field order, so when several views are
     * missing only the earliest in this order is named in the exception.
     */
    @NonNull
    public static BrowseLiveChannelCardBinding bind(@NonNull View rootView) {
        ConstraintLayout cardViewBrowseChannelContainer =
                ViewBindings.findChildViewById(rootView, R.id.card_view_browse_channel_container);
        if (cardViewBrowseChannelContainer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.card_view_browse_channel_container));
        }

        ImageView cardViewChannelLogo = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_logo);
        if (cardViewChannelLogo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.card_view_channel_logo));
        }

        ImageView cardViewChannelPlus = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_plus);
        if (cardViewChannelPlus == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.card_view_channel_plus));
        }

        ImageView cardViewChannelPlusBg = ViewBindings.findChildViewById(rootView, R.id.card_view_channel_plus_bg);
        if (cardViewChannelPlusBg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.card_view_channel_plus_bg));
        }

        // The lookup uses id gl70, but the result ends up in the guideline field through the
        // constructor's position-based argument list.
        Guideline gl70 = ViewBindings.findChildViewById(rootView, R.id.gl70);
        if (gl70 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.gl70));
        }

        AppCompatTextView txtCurrentEpg = ViewBindings.findChildViewById(rootView, R.id.txtCurrentEpg);
        if (txtCurrentEpg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtCurrentEpg));
        }

        AppCompatTextView txtLive = ViewBindings.findChildViewById(rootView, R.id.txtLive);
        if (txtLive == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtLive));
        }

        AppCompatTextView txtLiveDot = ViewBindings.findChildViewById(rootView, R.id.txtLiveDot);
        if (txtLiveDot == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtLiveDot));
        }

        AppCompatTextView txtRemainingTime = ViewBindings.findChildViewById(rootView, R.id.txtRemainingTime);
        if (txtRemainingTime == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtRemainingTime));
        }

        AppCompatTextView txtShowTitle = ViewBindings.findChildViewById(rootView, R.id.txtShowTitle);
        if (txtShowTitle == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtShowTitle));
        }

        View viewBg = ViewBindings.findChildViewById(rootView, R.id.viewBg);
        if (viewBg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.viewBg));
        }

        // rootView itself becomes the binding root. With inflateInto that is the parent, so any
        // other children the parent already had are also under getRoot.
        return new BrowseLiveChannelCardBinding(
                rootView,
                cardViewBrowseChannelContainer,
                cardViewChannelLogo,
                cardViewChannelPlus,
                cardViewChannelPlusBg,
                gl70,
                txtCurrentEpg,
                txtLive,
                txtLiveDot,
                txtRemainingTime,
                txtShowTitle,
                viewBg);
    }

    /**
     * Inflate this layout INTO a parent ViewGroup and return the binding,
     * with the parent as its root.
     */
    @NonNull
    public static BrowseLiveChannelCardBinding inflateInto(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null that slips past the annotation fails here, before anything is inflated, with the
        // message parent.
        if (parent == null) throw new NullPointerException("parent");
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent, so they become descendants that bind can find. The view returned by inflate is
        // not used.
        inflater.inflate(R.layout.netflix_card_view_browse_live_channel, parent);
        // If the parent already held views with the same ids, for example from an earlier call, a
        // lookup may return one of those instead of the newly added ones.
        return bind(parent);
    }

    /**
     * Returns the view bind received. For inflateInto that is the parent rather than the card
     * layout's own top view.
     */
    @NonNull
    @Override
    public View getRoot() { return rootView; }
}
