/*
 * Holds direct references to the fragment_settings_stream_format layout's views: a player
 * selection frame, a list container, the RecyclerView and three text views. inflate builds the
 * tree, and bind resolves each child by ID in declaration order. The binding is created only if
 * all six children exist. A missing child aborts with an exception naming its ID, so callers never
 * see a partly filled binding.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentSettingsStreamFormatBinding implements ViewBinding {
    /**
     * Layout root; it is a separate view from framePlayerSelection, which is looked up as a child.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout framePlayerSelection;

    @NonNull
    public final LinearLayout llListFormat;

    @NonNull
    public final RecyclerView recyclerSf;

    @NonNull
    public final TextView tvBtnBack;

    @NonNull
    public final TextView tvBtnReset;

    @NonNull
    public final TextView tvNoFormat;

    /**
     * Only assigns the fields; bind performs the non-null checks before it calls this.
     */
    public FragmentSettingsStreamFormatBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout framePlayerSelection,
            @NonNull LinearLayout llListFormat,
            @NonNull RecyclerView recyclerSf, @NonNull TextView tvBtnBack,
            @NonNull TextView tvBtnReset, @NonNull TextView tvNoFormat) {
        this.rootView = rootView;
        this.framePlayerSelection = framePlayerSelection;
        this.llListFormat = llListFormat;
        this.recyclerSf = recyclerSf;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnReset = tvBtnReset;
        this.tvNoFormat = tvNoFormat;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the root stays detached and gets no parent layout params.
     */
    @NonNull
    public static FragmentSettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the result as the layout root instead of the parent; the manual
        // addView below attaches it when asked.
        View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsStreamFormatBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break, it identifies the first missing
        // view.
        int id;
        // Every failed check breaks out to the error path; the block itself always ends in a
        // return.
        missingId: {
            id = R.id.frame_player_selection;
            // Searches only the root's descendants, never the root view itself.
            FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, id);
            if (framePlayerSelection == null) {
                break missingId;
            }

            id = R.id.ll_list_format;
            LinearLayout llListFormat = ViewBindings.findChildViewById(rootView, id);
            if (llListFormat == null) {
                break missingId;
            }

            id = R.id.recycler_sf;
            RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSf == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnReset == null) {
                break missingId;
            }

            id = R.id.tv_no_format;
            TextView tvNoFormat = ViewBindings.findChildViewById(rootView, id);
            if (tvNoFormat == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a FrameLayout.
            return new FragmentSettingsStreamFormatBinding((FrameLayout) rootView,
                    framePlayerSelection, llListFormat, recyclerSf, tvBtnBack, tvBtnReset,
                    tvNoFormat);
        }
        // If tv_btn_reset is missing, for instance, the checks stop there, id keeps
        // R.id.tv_btn_reset, and tv_no_format is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
