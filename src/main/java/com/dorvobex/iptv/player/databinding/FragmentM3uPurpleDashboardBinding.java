/*
 * Holds typed references to the views of the fragment_m3u_purple_dashboard layout, so callers can
 * reach each view without repeated findViewById calls. The inflate overloads build the view tree
 * from the layout resource, optionally add it to a parent, and pass it to inflateBind. inflateBind
 * looks up 32 child views by ID in a fixed order and hands them, with the FrameLayout root, to the
 * constructor. If any lookup returns null, inflateBind stops at that view and throws an exception
 * that names the missing ID. Once built, the object exposes only final fields and getRoot and
 * keeps no other state.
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
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Implements ViewBinding, so code that works with any binding can get the top-level view through
 * getRoot. Every field is final and is set once in the constructor, so a binding keeps referring
 * to the same view instances for its whole life.
 */
public final class FragmentM3uPurpleDashboardBinding implements ViewBinding {
    /**
     * Image views found by ID in inflateBind. Each one must exist in the layout, or binding fails
     * before this object is created, which is why the field can be marked non-null.
     */
    @NonNull
    public final ImageView appLogo;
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
    /**
     * Linear layouts from the same layout, looked up after the image views. A missing one ends the
     * lookup chain with an exception, just as a missing image view does.
     */
    @NonNull
    public final LinearLayout llCatchUp;
    @NonNull
    public final LinearLayout llEpg;
    @NonNull
    public final LinearLayout llFavourite;
    @NonNull
    public final LinearLayout llLivetv;
    @NonNull
    public final LinearLayout llMovies;
    @NonNull
    public final LinearLayout llMultiScreen;
    @NonNull
    public final LinearLayout llRecent;
    @NonNull
    public final LinearLayout llRecording;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llSeries;
    @NonNull
    public final LinearLayout llSettings;
    @NonNull
    public final LinearLayout llTickerinfo;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llUpgradeToPremium;
    @NonNull
    public final LinearLayout llVpn;
    /**
     * The only RelativeLayout reference; it is located between the ll_vpn and tv_account_name
     * lookups.
     */
    @NonNull
    public final RelativeLayout rlTickerinfo;
    /**
     * Top-level view of the layout, cast to FrameLayout in inflateBind. getRoot returns this field
     * unchanged.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvExpireDate;
    @NonNull
    public final TextView txtTickertitle;
    /**
     * The field name differs from its view ID. It is filled from the txttickertext constructor
     * parameter, which inflateBind looks up with R.id.txttickertext, and it is typed as
     * MarqueeView.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Stores the given views without checking them. The argument order must match the order
     * inflateBind passes them in: many parameters share a type, so a swapped pair would still
     * compile but would wire the wrong view to a field.
     */
    public FragmentM3uPurpleDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView
            appLogo, @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivNotification, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
                                                            @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv, @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries, @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium, @NonNull LinearLayout llVpn, @NonNull RelativeLayout rlTickerinfo, @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate, @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
        // The root parameter is named rootView but is stored in the field named root, which
        // getRoot later returns.
        this.root = rootView;
        this.appLogo = appLogo;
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
        this.llCatchUp = llCatchUp;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        this.llLivetv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llSearch = llSearch;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        this.rlTickerinfo = rlTickerinfo;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtTickertitle = txtTickertitle;
        // The last assignment maps the txttickertext parameter onto the tickerText field.
        this.tickerText = txttickertext;
    }

    /**
     * Inflates the layout and binds it in one step. The layout is always inflated with
     * attachToRoot false, so a given parent only supplies layout parameters; attaching, when
     * requested, is done separately with addView. When attachToParent is true, the parent must be
     * non-null, because addView is called on it directly.
     */
    @NonNull
    public static FragmentM3uPurpleDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent.
        // inflateBind needs that root to find its children and to cast it to FrameLayout.
        View root = inflater.inflate(R.layout.fragment_m3u_purple_dashboard, parent, false);
        // Attaching happens before binding. If inflateBind then throws for a missing view, the
        // inflated view has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }

        // The returned binding's getRoot is the same view that was just inflated and possibly
        // added to the parent.
        return inflateBind(root);
    }

    /**
     * Overload for inflating without a parent. No layout parameters from a container are applied
     * and nothing is attached, so the caller adds getRoot to a hierarchy itself if it needs one.
     */
    @NonNull
    public static FragmentM3uPurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // The cast to ViewGroup selects the three-argument overload. Because attachToParent is
        // false, the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Binds an already inflated view tree. Each required child is looked up in turn, and each
     * successful lookup nests the next one, so the constructor is reached only when all 32 are
     * found. rootView must be a FrameLayout; otherwise the cast at the end throws
     * ClassCastException after every lookup has succeeded.
     */
    @NonNull
    public static FragmentM3uPurpleDashboardBinding inflateBind(@NonNull View rootView) {
        // id holds the ID of the lookup being attempted. It is updated before each
        // findChildViewById call, so when a lookup fails, falling out of the nested ifs leaves id
        // pointing at exactly the missing view.
        int id = R.id.app_logo;
        // ViewBindings.findChildViewById searches the children of rootView for the ID and returns
        // null when nothing matches, instead of throwing.
        ImageView appLogo = ViewBindings.findChildViewById(rootView, R.id.app_logo);
        // Each null check guards everything after it. For example, if iv_logout is absent, the
        // check on ivLogout fails and the chain exits with id equal to R.id.iv_logout. The later
        // lookups, starting with ivNotification, never run.
        if (appLogo != null) {
            id = R.id.iv_app_list;
            ImageView ivAppList = ViewBindings.findChildViewById(rootView, R.id.iv_app_list);
            if (ivAppList != null) {
                id = R.id.iv_lock_app_list;
                ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, R.id.iv_lock_app_list);
                if (ivLockAppList != null) {
                    id = R.id.iv_logout;
                    ImageView ivLogout = ViewBindings.findChildViewById(rootView, R.id.iv_logout);
                    if (ivLogout != null) {
                        id = R.id.ivNotification;
                        ImageView ivNotification = ViewBindings.findChildViewById(rootView, R.id.ivNotification);
                        if (ivNotification != null) {
                            id = R.id.iv_radio;
                            ImageView ivRadio = ViewBindings.findChildViewById(rootView, R.id.iv_radio);
                            if (ivRadio != null) {
                                id = R.id.iv_refresh;
                                ImageView ivRefresh = ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
                                if (ivRefresh != null) {
                                    id = R.id.iv_reminder_list;
                                    ImageView ivReminderList = ViewBindings.findChildViewById(rootView, R.id.iv_reminder_list);
                                    if (ivReminderList != null) {
                                        id = R.id.iv_search;
                                        ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.iv_search);
                                        if (ivSearch != null) {
                                            id = R.id.iv_setting;
                                            ImageView ivSetting = ViewBindings.findChildViewById(rootView, R.id.iv_setting);
                                            if (ivSetting != null) {
                                                id = R.id.iv_switch_account;
                                                ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, R.id.iv_switch_account);
                                                if (ivSwitchAccount != null) {
                                                    id = R.id.iv_wifi;
                                                    ImageView ivWifi = ViewBindings.findChildViewById(rootView, R.id.iv_wifi);
                                                    if (ivWifi != null) {
                                                        // From here the lookups move from image views to
                                                        // linear layouts, still in the field order the
                                                        // constructor expects.
                                                        id = R.id.ll_catch_up;
                                                        LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, R.id.ll_catch_up);
                                                        if (llCatchUp != null) {
                                                            id = R.id.ll_epg;
                                                            LinearLayout llEpg = ViewBindings.findChildViewById(rootView, R.id.ll_epg);
                                                            if (llEpg != null) {
                                                                id = R.id.ll_favourite;
                                                                LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, R.id.ll_favourite);
                                                                if (llFavourite != null) {
                                                                    id = R.id.ll_livetv;
                                                                    LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, R.id.ll_livetv);
                                                                    if (llLivetv != null) {
                                                                        id = R.id.ll_movies;
                                                                        LinearLayout llMovies = ViewBindings.findChildViewById(rootView, R.id.ll_movies);
                                                                        if (llMovies != null) {
                                                                            id = R.id.ll_multi_screen;
                                                                            LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, R.id.ll_multi_screen);
                                                                            if (llMultiScreen != null) {
                                                                                id = R.id.ll_recent;
                                                                                LinearLayout llRecent = ViewBindings.findChildViewById(rootView, R.id.ll_recent);
                                                                                if (llRecent != null) {
                                                                                    id = R.id.ll_recording;
                                                                                    LinearLayout llRecording = ViewBindings.findChildViewById(rootView, R.id.ll_recording);
                                                                                    if (llRecording != null) {
                                                                                        id = R.id.ll_search;
                                                                                        LinearLayout llSearch = ViewBindings.findChildViewById(rootView, R.id.ll_search);
                                                                                        if (llSearch != null) {
                                                                                            id = R.id.ll_series;
                                                                                            LinearLayout llSeries = ViewBindings.findChildViewById(rootView, R.id.ll_series);
                                                                                            if (llSeries != null) {
                                                                                                id = R.id.ll_settings;
                                                                                                LinearLayout llSettings = ViewBindings.findChildViewById(rootView, R.id.ll_settings);
                                                                                                if (llSettings != null) {
                                                                                                    // ll_tickerinfo, rl_tickerinfo, txt_tickertitle and
                                                                                                    // txttickertext are four separate IDs, and each is
                                                                                                    // required on its own; finding one does not satisfy
                                                                                                    // the others.
                                                                                                    id = R.id.ll_tickerinfo;
                                                                                                    LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, R.id.ll_tickerinfo);
                                                                                                    if (llTickerinfo != null) {
                                                                                                        id = R.id.ll_time;
                                                                                                        LinearLayout llTime = ViewBindings.findChildViewById(rootView, R.id.ll_time);
                                                                                                        if (llTime != null) {
                                                                                                            id = R.id.ll_upgrade_to_premium;
                                                                                                            LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, R.id.ll_upgrade_to_premium);
                                                                                                            if (llUpgradeToPremium != null) {
                                                                                                                id = R.id.ll_vpn;
                                                                                                                LinearLayout llVpn = ViewBindings.findChildViewById(rootView, R.id.ll_vpn);
                                                                                                                if (llVpn != null) {
                                                                                                                    // The views from rl_tickerinfo onward follow the
                                                                                                                    // same pattern. Their order here decides which ID is
                                                                                                                    // reported when more than one is absent: only the
                                                                                                                    // first missing one in this sequence appears in the
                                                                                                                    // message.
                                                                                                                    id = R.id.rl_tickerinfo;
                                                                                                                    RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, R.id.rl_tickerinfo);
                                                                                                                    if (rlTickerinfo != null) {
                                                                                                                        id = R.id.tv_account_name;
                                                                                                                        TextView tvAccountName = ViewBindings.findChildViewById(rootView, R.id.tv_account_name);
                                                                                                                        if (tvAccountName != null) {
                                                                                                                            id = R.id.tv_expire_date;
                                                                                                                            TextView tvExpireDate = ViewBindings.findChildViewById(rootView, R.id.tv_expire_date);
                                                                                                                            if (tvExpireDate != null) {
                                                                                                                                id = R.id.txt_tickertitle;
                                                                                                                                TextView txtTickertitle = ViewBindings.findChildViewById(rootView, R.id.txt_tickertitle);
                                                                                                                                if (txtTickertitle != null) {
                                                                                                                                    id = R.id.txttickertext;
                                                                                                                                    // The last lookup. Its ID is txttickertext, while
                                                                                                                                    // the local variable and the field are named
                                                                                                                                    // tickerText.
                                                                                                                                    MarqueeView tickerText = ViewBindings.findChildViewById(rootView, R.id.txttickertext);
                                                                                                                                    if (tickerText != null) {
                                                                                                                                        // Reached only when every lookup above returned
                                                                                                                                        // non-null, so all @NonNull fields hold real views.
                                                                                                                                        // The arguments are passed in constructor order,
                                                                                                                                        // with rootView cast to FrameLayout first.
                                                                                                                                        return new FragmentM3uPurpleDashboardBinding((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList, ivLogout, ivNotification, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch, llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium, llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtTickertitle, tickerText);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a lookup has failed. getResourceName turns the stored int ID into its
        // full resource name in the package:type/entry form, so the message identifies the view
        // rather than giving a raw number.
        String resourceName = rootView.getResources().getResourceName(id);
        // Fails fast with the name of the first missing view: the fixed prefix followed by that
        // resource name. A layout change that drops or renames a view therefore shows up at bind
        // time instead of as a null reference later.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Satisfies ViewBinding by returning the top-level view, typed as FrameLayout because
     * inflateBind cast it.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same instance that was passed in as rootView; no lookup or copy happens
        // here.
        return this.root;
    }
}
