/*
 * Binds the fragment_setting_add_external_player layout, holding its empty-state container,
 * progress bar, player grid and no-player text as final fields. The inflate overloads create the
 * view tree and pass it to bind, which finds the four children in turn and builds the binding. The
 * first child that cannot be found stops the lookup with a NullPointerException naming its ID.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentSettingAddExternalPlayerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout linearNoExternalPlayerAdded;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final VerticalGridView recyclerExternalPlayer;

    @NonNull
    public final TextView textNoPlayerFound;

    public FragmentSettingAddExternalPlayerBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout linearNoExternalPlayerAdded, @NonNull ProgressBar progressBar,
            @NonNull VerticalGridView recyclerExternalPlayer, @NonNull TextView textNoPlayerFound) {
        this.rootView = rootView;
        this.linearNoExternalPlayerAdded = linearNoExternalPlayerAdded;
        this.progressBar = progressBar;
        this.recyclerExternalPlayer = recyclerExternalPlayer;
        this.textNoPlayerFound = textNoPlayerFound;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Single-argument form; the root stays detached and gets no layout params from a container.
     */
    @NonNull
    public static FragmentSettingAddExternalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingAddExternalPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params; attaching is left to
        // the attachToParent check.
        View root = inflater.inflate(R.layout.fragment_setting_add_external_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingAddExternalPlayerBinding bind(@NonNull View rootView) {
        // Lookups run in this fixed order and i tracks the current ID, so only the first missing
        // view is ever reported even if several are absent.
        int i = R.id.linear_no_external_player_added;
        LinearLayout linearNoExternalPlayerAdded = ViewBindings.findChildViewById(rootView, R.id.linear_no_external_player_added);
        if (linearNoExternalPlayerAdded != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                i = R.id.recycler_external_player;
                // The player list is a Leanback VerticalGridView, so the layout entry under this
                // ID must be that type or the cast fails.
                VerticalGridView recyclerExternalPlayer = ViewBindings.findChildViewById(rootView, R.id.recycler_external_player);
                if (recyclerExternalPlayer != null) {
                    i = R.id.text_no_player_found;
                    TextView textNoPlayerFound = ViewBindings.findChildViewById(rootView, R.id.text_no_player_found);
                    if (textNoPlayerFound != null) {
                        // The root is cast to FrameLayout here; a root of another type throws
                        // ClassCastException rather than the missing-view error.
                        return new FragmentSettingAddExternalPlayerBinding((FrameLayout) rootView, linearNoExternalPlayerAdded, progressBar, recyclerExternalPlayer, textNoPlayerFound);
                    }
                }
            }
        }
        // For example, a missing progressBar leaves i at R.id.progressBar and the message ends
        // with id/progressBar.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
