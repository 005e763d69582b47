/*
 * Binds the general settings layout: under a FrameLayout root it exposes the downloadP2p and
 * uploadP2p texts, a radio icon, the auto-change, auto-start, auto-update and manual-change rows,
 * the p2p state rows, a background RecyclerView and several labels. All of these are non-null
 * final fields. Callers go through inflate, which loads the layout and optionally attaches it,
 * then bind, which resolves all twenty-four children in a fixed order. The binding is built only
 * if every lookup succeeds; otherwise bind throws with the resource name of the first missing
 * view, so no partly bound instance is ever returned.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Instances are plain holders: every field is assigned once in the constructor and never replaced,
 * so a binding stays tied to the view tree it was created from.
 */
public final class SettingsGeneralBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Returned by getRoot; it is the same view that was passed to bind, cast to FrameLayout.
     */
    @androidx.annotation.NonNull
    public final FrameLayout rootView;
    /**
     * Bound to the ID downloadp2p. Field names here do not always echo their IDs, so the lookups
     * in bind are the mapping to trust.
     */
    @androidx.annotation.NonNull
    public final TextView downloadP2p;
    @androidx.annotation.NonNull
    public final TextView httpTextView;
    /**
     * Bound to iv_p2pradio.
     */
    @androidx.annotation.NonNull
    public final ImageView p2pRadioIcon;
    @androidx.annotation.NonNull
    public final LinearLayout autoChangeLayout;
    @androidx.annotation.NonNull
    public final LinearLayout autoStartLayout;
    @androidx.annotation.NonNull
    public final LinearLayout autoUpdateEpgLayout;
    @androidx.annotation.NonNull
    public final LinearLayout autoUpdateMovieLayout;
    @androidx.annotation.NonNull
    public final LinearLayout autoUpdateShowsLayout;
    /**
     * Bound to ll_auto_updatechannel; the next field is bound to ll_auto_updatechannel247.
     */
    @androidx.annotation.NonNull
    public final LinearLayout autoUpdateChannelLayout;
    @androidx.annotation.NonNull
    public final LinearLayout autoUpdateChannel247Layout;
    @androidx.annotation.NonNull
    public final LinearLayout manualChangeLayout;
    @androidx.annotation.NonNull
    public final LinearLayout p2pLayout;
    @androidx.annotation.NonNull
    public final LinearLayout p2pStaticsLayout;
    /**
     * Bound to ll_p2pstate, the ID with no numeric suffix, not to ll_p2pstate1.
     */
    @androidx.annotation.NonNull
    public final LinearLayout p2pState1Layout;
    /**
     * Bound to ll_p2pstate1, so the number in this field name is one higher than the ID's suffix.
     */
    @androidx.annotation.NonNull
    public final LinearLayout p2pState2Layout;
    /**
     * Bound to ll_p2pstate2, with the same shift between the field's number and the ID's suffix as
     * the field above.
     */
    @androidx.annotation.NonNull
    public final LinearLayout p2pState3Layout;
    /**
     * Bound to recycler_background. bind only checks that this view exists; it does not set an
     * adapter or layout manager.
     */
    @androidx.annotation.NonNull
    public final RecyclerView backgroundRecycler;
    @androidx.annotation.NonNull
    public final TextView sfManualText;
    @androidx.annotation.NonNull
    public final TextView sfText;
    /**
     * Bound to the generic ID textView; subtitleText and summaryText follow with textView2 and
     * textView3.
     */
    @androidx.annotation.NonNull
    public final TextView titleText;
    @androidx.annotation.NonNull
    public final TextView subtitleText;
    @androidx.annotation.NonNull
    public final TextView summaryText;
    /**
     * Bound to txtp2pinfotext.
     */
    @androidx.annotation.NonNull
    public final TextView p2pInfoText;
    /**
     * Bound to uploadp2p, the last view bind looks up.
     */
    @androidx.annotation.NonNull
    public final TextView uploadP2p;
    /**
     * The constructor only stores references: it neither checks for null nor verifies that the
     * views sit under rootView. Argument order must match bind's final call. Many parameters share
     * the type LinearLayout or TextView, so swapping two of them would still compile and silently
     * bind the wrong view to a field.
     */
    public SettingsGeneralBinding(@androidx.annotation.NonNull FrameLayout rootView, @androidx.annotation.NonNull TextView downloadP2p, @androidx.annotation.NonNull TextView httpTextView, @androidx.annotation.NonNull ImageView p2pRadioIcon, @androidx.annotation.NonNull LinearLayout autoChangeLayout, @androidx.annotation.NonNull LinearLayout autoStartLayout, @androidx.annotation.NonNull LinearLayout autoUpdateEpgLayout, @androidx.annotation.NonNull LinearLayout autoUpdateMovieLayout, @androidx.annotation.NonNull LinearLayout autoUpdateShowsLayout, @androidx.annotation.NonNull LinearLayout autoUpdateChannelLayout, @androidx.annotation.NonNull LinearLayout autoUpdateChannel247Layout, @androidx.annotation.NonNull LinearLayout manualChangeLayout, @androidx.annotation.NonNull LinearLayout p2pLayout, @androidx.annotation.NonNull LinearLayout p2pStaticsLayout, @androidx.annotation.NonNull LinearLayout p2pState1Layout, @androidx.annotation.NonNull LinearLayout p2pState2Layout, @androidx.annotation.NonNull LinearLayout p2pState3Layout, @androidx.annotation.NonNull RecyclerView backgroundRecycler, @androidx.annotation.NonNull TextView sfManualText, @androidx.annotation.NonNull TextView sfText, @androidx.annotation.NonNull TextView titleText, @androidx.annotation.NonNull TextView subtitleText, @androidx.annotation.NonNull TextView summaryText, @androidx.annotation.NonNull TextView p2pInfoText, @androidx.annotation.NonNull TextView uploadP2p) {
        this.rootView = rootView;
        this.downloadP2p = downloadP2p;
        this.httpTextView = httpTextView;
        this.p2pRadioIcon = p2pRadioIcon;
        this.autoChangeLayout = autoChangeLayout;
        this.autoStartLayout = autoStartLayout;
        this.autoUpdateEpgLayout = autoUpdateEpgLayout;
        this.autoUpdateMovieLayout = autoUpdateMovieLayout;
        this.autoUpdateShowsLayout = autoUpdateShowsLayout;
        this.autoUpdateChannelLayout = autoUpdateChannelLayout;
        this.autoUpdateChannel247Layout = autoUpdateChannel247Layout;
        this.manualChangeLayout = manualChangeLayout;
        this.p2pLayout = p2pLayout;
        this.p2pStaticsLayout = p2pStaticsLayout;
        this.p2pState1Layout = p2pState1Layout;
        this.p2pState2Layout = p2pState2Layout;
        this.p2pState3Layout = p2pState3Layout;
        this.backgroundRecycler = backgroundRecycler;
        this.sfManualText = sfManualText;
        this.sfText = sfText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.p2pInfoText = p2pInfoText;
        this.uploadP2p = uploadP2p;
    }
    @androidx.annotation.NonNull
    @Override
    public FrameLayout getRoot() {
        // Narrows ViewBinding.getRoot's View return type to FrameLayout through a covariant
        // override, so callers need no cast.
        return rootView;
    }
    @androidx.annotation.NonNull
    public static SettingsGeneralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the layout root gets no layout params derived from a parent and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static SettingsGeneralBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only supplies layout
        // params. inflate then returns the layout's own root rather than the parent, which is what
        // bind needs to search.
        View root = inflater.inflate(R.layout.fragment_settings_general, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException;
        // nothing here checks parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static SettingsGeneralBinding bind(@androidx.annotation.NonNull View rootView) {
                int id;
        // The labeled block turns the nested null checks into a single exit. Any lookup that
        // yields null falls through to the break below, leaving id set to the ID of that view.
        missingId: {
            // Each step assigns id before searching, so at a break id names exactly the view that
            // was not found. Lookups stop at the first failure, and later views are not checked.
            id = R.id.downloadp2p;
            // findChildViewById searches only the root's descendants, not the root itself, and
            // returns null when nothing matches instead of throwing. A view whose class differs
            // from the declared type fails with ClassCastException at this assignment.
            final TextView downloadP2p = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (downloadP2p != null) {
                id = R.id.httpTextView;
                final TextView httpTextView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (httpTextView != null) {
                    id = R.id.iv_p2pradio;
                    final ImageView p2pRadioIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (p2pRadioIcon != null) {
                        id = R.id.ll_auto_change;
                        final LinearLayout autoChangeLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (autoChangeLayout != null) {
                            id = R.id.ll_auto_start;
                            final LinearLayout autoStartLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (autoStartLayout != null) {
                                id = R.id.ll_auto_update_epg;
                                final LinearLayout autoUpdateEpgLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (autoUpdateEpgLayout != null) {
                                    id = R.id.ll_auto_update_movie;
                                    final LinearLayout autoUpdateMovieLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (autoUpdateMovieLayout != null) {
                                        id = R.id.ll_auto_update_shows;
                                        final LinearLayout autoUpdateShowsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (autoUpdateShowsLayout != null) {
                                            id = R.id.ll_auto_updatechannel;
                                            final LinearLayout autoUpdateChannelLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (autoUpdateChannelLayout != null) {
                                                id = R.id.ll_auto_updatechannel247;
                                                final LinearLayout autoUpdateChannel247Layout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                if (autoUpdateChannel247Layout != null) {
                                                    id = R.id.ll_manual_change;
                                                    final LinearLayout manualChangeLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                    if (manualChangeLayout != null) {
                                                        id = R.id.ll_p2p;
                                                        final LinearLayout p2pLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                        if (p2pLayout != null) {
                                                            id = R.id.ll_p2p_statics;
                                                            final LinearLayout p2pStaticsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                            if (p2pStaticsLayout != null) {
                                                                // ll_p2pstate goes into p2pState1Layout, and the
                                                                // next two IDs shift the same way; keep this in mind
                                                                // when renaming either the XML IDs or the fields.
                                                                id = R.id.ll_p2pstate;
                                                                final LinearLayout p2pState1Layout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                if (p2pState1Layout != null) {
                                                                    id = R.id.ll_p2pstate1;
                                                                    final LinearLayout p2pState2Layout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                    if (p2pState2Layout != null) {
                                                                        id = R.id.ll_p2pstate2;
                                                                        final LinearLayout p2pState3Layout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                        if (p2pState3Layout != null) {
                                                                            // The only RecyclerView lookup; every lookup after
                                                                            // this one expects a TextView.
                                                                            id = R.id.recycler_background;
                                                                            final RecyclerView backgroundRecycler = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                            if (backgroundRecycler != null) {
                                                                                id = R.id.sf_manual_text;
                                                                                final TextView sfManualText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                if (sfManualText != null) {
                                                                                    id = R.id.sf_text;
                                                                                    final TextView sfText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                    if (sfText != null) {
                                                                                        // Example: if the XML drops textView2, this lookup
                                                                                        // still succeeds. id then becomes textView2's ID,
                                                                                        // the next lookup returns null, and control breaks
                                                                                        // out, so the exception names textView2.
                                                                                        id = R.id.textView;
                                                                                        final TextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                        if (titleText != null) {
                                                                                            id = R.id.textView2;
                                                                                            final TextView subtitleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                            if (subtitleText != null) {
                                                                                                id = R.id.textView3;
                                                                                                final TextView summaryText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                if (summaryText != null) {
                                                                                                    id = R.id.txtp2pinfotext;
                                                                                                    final TextView p2pInfoText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (p2pInfoText != null) {
                                                                                                        id = R.id.uploadp2p;
                                                                                                        final TextView uploadP2p = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (uploadP2p != null) {
                                                                                                            // Reached only when all twenty-four lookups
                                                                                                            // succeeded. The cast requires the layout's top
                                                                                                            // element to be a FrameLayout, otherwise
                                                                                                            // ClassCastException is thrown here.
                                                                                                            return new SettingsGeneralBinding((FrameLayout) rootView, downloadP2p, httpTextView, p2pRadioIcon, autoChangeLayout, autoStartLayout, autoUpdateEpgLayout, autoUpdateMovieLayout, autoUpdateShowsLayout, autoUpdateChannelLayout, autoUpdateChannel247Layout, manualChangeLayout, p2pLayout, p2pStaticsLayout, p2pState1Layout, p2pState2Layout, p2pState3Layout, backgroundRecycler, sfManualText, sfText, titleText, subtitleText, summaryText, p2pInfoText, uploadP2p);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Ends the labeled block after a failed lookup. Apart from the return above it is the
            // only way out, so the code after the block always deals with a missing view.
            break missingId;
        }
        // getResourceName turns the numeric ID into a readable package:type/entry name, so the
        // message shows which layout element is absent rather than a raw integer.
        final String missingId = rootView.getResources().getResourceName(id);
        // Binding is all or nothing: callers get this exception instead of a binding with null
        // fields. Making any of these views optional in the XML would also require changing this
        // class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
