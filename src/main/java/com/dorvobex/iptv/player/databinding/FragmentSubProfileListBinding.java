/*
 * Binds the fragment_sub_profile_list layout: a FrameLayout root with twelve required descendants,
 * made up of a leanback HorizontalGridView, a ProgressBar, two ImageViews, four LinearLayouts,
 * three TextViews and one plain View. inflate creates the tree and calls bind, which looks the
 * children up in a fixed order, stops at the first one that is absent and otherwise passes all
 * twelve to the constructor. Fields are final and set once, so the binding keeps pointing at the
 * views of that one inflation.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentSubProfileListBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView appLogoTop;

    @NonNull
    public final ImageView ivLogoutorswitchp;

    @NonNull
    public final LinearLayout llAddNewUserTop;

    @NonNull
    public final LinearLayout llNoUserFound;

    @NonNull
    public final LinearLayout llSwitchProfile;

    @NonNull
    public final LinearLayout llVpnTop;

    /**
     * Typed as plain View, so any widget class with id online_view satisfies bind, and callers get
     * only View methods through this field.
     */
    @NonNull
    public final View onlineView;

    @NonNull
    public final ProgressBar progressPlaylist;

    @NonNull
    public final HorizontalGridView recyclerConnections;

    @NonNull
    public final TextView tvOnlineUsername;

    /**
     * Bound from the resource id txt_0.
     */
    @NonNull
    public final TextView txtZero;

    @NonNull
    public final TextView txtWhoiswatching;

    /**
     * Parameter order must match the argument order in bind; several parameters share a type, so
     * swapping two of them would still compile but bind the wrong views.
     */
    public FragmentSubProfileListBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView appLogoTop, @NonNull ImageView ivLogoutorswitchp,
            @NonNull LinearLayout llAddNewUserTop, @NonNull LinearLayout llNoUserFound,
            @NonNull LinearLayout llSwitchProfile, @NonNull LinearLayout llVpnTop,
            @NonNull View onlineView, @NonNull ProgressBar progressPlaylist,
            @NonNull HorizontalGridView recyclerConnections, @NonNull TextView tvOnlineUsername,
            @NonNull TextView txtZero, @NonNull TextView txtWhoiswatching) {
        this.root = rootView;
        this.appLogoTop = appLogoTop;
        this.ivLogoutorswitchp = ivLogoutorswitchp;
        this.llAddNewUserTop = llAddNewUserTop;
        this.llNoUserFound = llNoUserFound;
        this.llSwitchProfile = llSwitchProfile;
        this.llVpnTop = llVpnTop;
        this.onlineView = onlineView;
        this.progressPlaylist = progressPlaylist;
        this.recyclerConnections = recyclerConnections;
        this.tvOnlineUsername = tvOnlineUsername;
        this.txtZero = txtZero;
        this.txtWhoiswatching = txtWhoiswatching;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSubProfileListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root gets no parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSubProfileListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the FrameLayout root rather than the parent; addView below
        // attaches it only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_sub_profile_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSubProfileListBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the error path below can report which id failed.
        int id;
        missingId: {
            id = R.id.app_logo_top;
            ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
            if (appLogoTop == null) {
                break missingId;
            }

            id = R.id.iv_logoutorswitchp;
            ImageView ivLogoutorswitchp = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoutorswitchp == null) {
                break missingId;
            }

            id = R.id.ll_add_new_user_top;
            LinearLayout llAddNewUserTop = ViewBindings.findChildViewById(rootView, id);
            if (llAddNewUserTop == null) {
                break missingId;
            }

            id = R.id.ll_no_user_found;
            LinearLayout llNoUserFound = ViewBindings.findChildViewById(rootView, id);
            if (llNoUserFound == null) {
                break missingId;
            }

            id = R.id.ll_switch_profile;
            LinearLayout llSwitchProfile = ViewBindings.findChildViewById(rootView, id);
            if (llSwitchProfile == null) {
                break missingId;
            }

            id = R.id.ll_vpn_top;
            LinearLayout llVpnTop = ViewBindings.findChildViewById(rootView, id);
            if (llVpnTop == null) {
                break missingId;
            }

            id = R.id.online_view;
            View onlineView = ViewBindings.findChildViewById(rootView, id);
            if (onlineView == null) {
                break missingId;
            }

            id = R.id.progress_playlist;
            ProgressBar progressPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (progressPlaylist == null) {
                break missingId;
            }

            id = R.id.recycler_connections;
            // The found view must be a HorizontalGridView; a view of another class under this id
            // gets past no null check but fails the assignment with ClassCastException.
            HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
            if (recyclerConnections == null) {
                break missingId;
            }

            id = R.id.tv_online_username;
            TextView tvOnlineUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlineUsername == null) {
                break missingId;
            }

            id = R.id.txt_0;
            TextView txtZero = ViewBindings.findChildViewById(rootView, id);
            if (txtZero == null) {
                break missingId;
            }

            id = R.id.txt_whoiswatching;
            TextView txtWhoiswatching = ViewBindings.findChildViewById(rootView, id);
            if (txtWhoiswatching == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed; the cast requires the layout root to
            // be a FrameLayout.
            return new FragmentSubProfileListBinding((FrameLayout) rootView, appLogoTop,
                    ivLogoutorswitchp, llAddNewUserTop, llNoUserFound, llSwitchProfile, llVpnTop,
                    onlineView, progressPlaylist, recyclerConnections, tvOnlineUsername, txtZero,
                    txtWhoiswatching);
        }
        // Example: with the first eight views present and recycler_connections missing, id is
        // R.id.recycler_connections here, so the resource name in the message points to that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
