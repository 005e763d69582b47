/*
 * Binds the views of the fragment_login_connection_list_fragment layout for direct field access.
 * Either inflate method inflates the layout and passes its root to bind. bind fetches eleven
 * children by ID, throws naming the first one that is absent, and otherwise returns one instance
 * that holds them in final fields. The root must be a FrameLayout because bind casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.LiveVerticalGridView;

/**
 * Fields are final and assigned only in the constructor, so they keep pointing at the views found
 * at bind time even if the tree changes later.
 */
public final class LoginConnectionListFragmentBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView appLogoTop;

    @NonNull
    public final LinearLayout llAddNewUserTop;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final LinearLayout llLogout;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llNoUserFound;

    @NonNull
    public final LinearLayout llVpnTop;

    /**
     * Declared as a plain View, so bind accepts any view type under online_view, and callers must
     * cast to use subclass behaviour.
     */
    @NonNull
    public final View onlineView;

    @NonNull
    public final ProgressBar progressPlaylist;

    /**
     * Because the field is typed as LiveVerticalGridView, the view under recycler_connections must
     * be that class or a subclass; otherwise the lookup in bind throws ClassCastException.
     */
    @NonNull
    public final LiveVerticalGridView recyclerConnections;

    @NonNull
    public final TextView tvOnlineUsername;

    public LoginConnectionListFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView appLogoTop, @NonNull LinearLayout llAddNewUserTop,
            @NonNull LinearLayout llLogin, @NonNull LinearLayout llLogout,
            @NonNull LinearLayout llMain, @NonNull LinearLayout llNoUserFound,
            @NonNull LinearLayout llVpnTop, @NonNull View onlineView,
            @NonNull ProgressBar progressPlaylist, @NonNull LiveVerticalGridView recyclerConnections,
            @NonNull TextView tvOnlineUsername) {
        this.root = rootView;
        this.appLogoTop = appLogoTop;
        this.llAddNewUserTop = llAddNewUserTop;
        this.llLogin = llLogin;
        this.llLogout = llLogout;
        this.llMain = llMain;
        this.llNoUserFound = llNoUserFound;
        this.llVpnTop = llVpnTop;
        this.onlineView = onlineView;
        this.progressPlaylist = progressPlaylist;
        this.recyclerConnections = recyclerConnections;
        this.tvOnlineUsername = tvOnlineUsername;
    }

    /**
     * Returns the FrameLayout root, letting callers attach it without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the tree stays detached and the root's layout_ attributes are
     * not resolved.
     */
    @NonNull
    public static LoginConnectionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginConnectionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false makes the call return the layout's own root,
        // which bind needs; a given parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_login_connection_list_fragment, parent,
                false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginConnectionListFragmentBinding bind(@NonNull View rootView) {
        // id tracks the ID currently being looked up, so the throw below can name the view that
        // was missing.
        int id;
        // Any null lookup breaks out of this labeled block and skips the return; lookups run in
        // field order, so when several views are absent, the first in that order is reported.
        missingId: {
            id = R.id.app_logo_top;
            ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
            if (appLogoTop == null) {
                break missingId;
            }

            id = R.id.ll_add_new_user_top;
            LinearLayout llAddNewUserTop = ViewBindings.findChildViewById(rootView, id);
            if (llAddNewUserTop == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.ll_logout;
            LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
            if (llLogout == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_no_user_found;
            LinearLayout llNoUserFound = ViewBindings.findChildViewById(rootView, id);
            if (llNoUserFound == null) {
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
            LiveVerticalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
            if (recyclerConnections == null) {
                break missingId;
            }

            id = R.id.tv_online_username;
            TextView tvOnlineUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlineUsername == null) {
                break missingId;
            }

            // Unchecked cast: a root that is not a FrameLayout throws ClassCastException even
            // after every child was found.
            return new LoginConnectionListFragmentBinding((FrameLayout) rootView, appLogoTop,
                    llAddNewUserTop, llLogin, llLogout, llMain, llNoUserFound, llVpnTop,
                    onlineView, progressPlaylist, recyclerConnections, tvOnlineUsername);
        }
        // Example: if ll_vpn_top is missing, id still equals R.id.ll_vpn_top, and the exception
        // message ends with a name of the form package:id/ll_vpn_top.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
