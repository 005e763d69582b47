/*
 * Holds direct references to the views of the fragment_dashboard_nineteen layout, so callers avoid
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, which
 * end in bind, or passes an already inflated tree straight to bind. bind looks up each required
 * child by ID, stops and throws at the first one that is absent, and otherwise builds one instance
 * whose final fields keep the found views. Nothing is looked up again after construction, so the
 * fields reflect the tree as it was when bind ran.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Every field is final and set once in the constructor, and bind never builds an instance when a
 * child ID is missing, so a binding obtained through bind or inflate has no null view.
 */
public final class DashboardNineteenBinding implements ViewBinding {

    /**
     * Top-level view of the layout; bind obtains it by casting the view it is given, so that view
     * must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final FrameLayout flExpiry;

    /**
     * A Guideline is a ConstraintLayout helper that only positions other views and draws nothing;
     * it is held here because it has an ID in the layout.
     */
    @NonNull
    public final Guideline frameTopNavGuidelineLogo;

    @NonNull
    public final ImageView icAds;

    @NonNull
    public final ImageView ivAppList;

    @NonNull
    public final ImageView ivLockAppList;

    @NonNull
    public final ImageView ivLogout;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivReminderList;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchAccount;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llHeaderItem;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView txtExpiryTitle;

    /**
     * Stores the given views as they are, without checking them; a caller that uses this public
     * constructor instead of bind must itself pass non-null views that match the layout.
     */
    public DashboardNineteenBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull FrameLayout flExpiry, @NonNull Guideline frameTopNavGuidelineLogo,
            @NonNull ImageView icAds, @NonNull ImageView ivAppList,
            @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
            @NonNull ImageView ivNotification, @NonNull ImageView ivRadio,
            @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList,
            @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
            @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
            @NonNull LinearLayout llHeaderItem, @NonNull LinearLayout llTime,
            @NonNull ProgressBar progressBar, @NonNull AppCompatTextView txtExpiryTitle) {
        this.root = rootView;
        this.appLogo = appLogo;
        this.flExpiry = flExpiry;
        this.frameTopNavGuidelineLogo = frameTopNavGuidelineLogo;
        this.icAds = icAds;
        this.ivAppList = ivAppList;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivNotification = ivNotification;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.llHeaderItem = llHeaderItem;
        this.llTime = llTime;
        this.progressBar = progressBar;
        this.txtExpiryTitle = txtExpiryTitle;
    }

    /**
     * Satisfies ViewBinding with the narrower FrameLayout type, so callers can use the root
     * without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the tree is left detached and the root's layout_ attributes are
     * not resolved against any container.
     */
    @NonNull
    public static DashboardNineteenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardNineteenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the inflated root rather than the parent,
        // while a non-null parent still supplies layout parameters; attaching is done by hand
        // below, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.fragment_dashboard_nineteen, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are looked up in field order, from app_logo to txtExpiryTitle; if several are
     * absent, the error names the first one in that order.
     */
    @NonNull
    public static DashboardNineteenBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Any failed lookup breaks out of this labeled block, skips the return and falls through
        // to the throw below; all nineteen children must be present for the block to return.
        missingId: {
            id = R.id.app_logo;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has the ID; the result is cast to the assignment type, so a view of another class
            // with this ID fails with ClassCastException rather than null.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.flExpiry;
            FrameLayout flExpiry = ViewBindings.findChildViewById(rootView, id);
            if (flExpiry == null) {
                break missingId;
            }

            id = R.id.frame_top_nav_guideline_logo;
            Guideline frameTopNavGuidelineLogo = ViewBindings.findChildViewById(rootView, id);
            if (frameTopNavGuidelineLogo == null) {
                break missingId;
            }

            id = R.id.icAds;
            ImageView icAds = ViewBindings.findChildViewById(rootView, id);
            if (icAds == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
            if (ivAppList == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
            if (ivLockAppList == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
            if (ivLogout == null) {
                break missingId;
            }

            id = R.id.ivNotification;
            ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivNotification == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivRadio == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
            if (ivRefresh == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
            if (ivReminderList == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchAccount == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.llHeaderItem;
            LinearLayout llHeaderItem = ViewBindings.findChildViewById(rootView, id);
            if (llHeaderItem == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.txtExpiryTitle;
            AppCompatTextView txtExpiryTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtExpiryTitle == null) {
                break missingId;
            }

            // This cast is unchecked: a root that is not a FrameLayout throws ClassCastException
            // even when every child was found.
            return new DashboardNineteenBinding((FrameLayout) rootView, appLogo, flExpiry,
                    frameTopNavGuidelineLogo, icAds, ivAppList, ivLockAppList, ivLogout,
                    ivNotification, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
                    ivSwitchAccount, ivWifi, llHeaderItem, llTime, progressBar, txtExpiryTitle);
        }
        // Example: if iv_radio is absent, id was last set to R.id.iv_radio, so getResourceName
        // returns a name of the form package:id/iv_radio and the message reports that view.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing by exception rather than by returning null means callers of bind and inflate
        // receive either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
