/*
 * Binds the splash screen layout to typed view references: inflate turns the activity_splash
 * layout into a view tree, and bind looks up twenty-three required children by ID beneath a
 * FrameLayout root, then hands them all to the constructor in one fixed positional order. The
 * lookups run one after another in nested checks, and the first missing child stops the chain and
 * raises a NullPointerException that names its resource. The resulting object only holds
 * references and does not change the views, so callers read fields such as progressBar or
 * videoView directly and use getRoot for the whole tree.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.FullScreenVideoView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SplashSubBtnTextView;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * This is the top of the inflated tree; bind casts the view it was given to FrameLayout, so
     * the layout's outermost element must be a FrameLayout or bind fails with a ClassCastException
     * even after every child was found.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final ImageView appBg;
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final ImageView appSplash;
    @NonNull
    public final ImageView imgLogoExtra;
    @NonNull
    public final LinearLayout linearNoInternet;
    @NonNull
    public final LinearLayout llTickerinfo;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlExtraScreen;
    @NonNull
    public final RelativeLayout rlTickerinfo;
    /**
     * Seven children are typed SplashSubBtnTextView rather than plain TextView, and bind casts
     * each lookup to that exact type, so changing the element type in the layout without changing
     * these fields gives a ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final SplashSubBtnTextView textAppList;
    @NonNull
    public final TextView textChangeWifi;
    @NonNull
    public final SplashSubBtnTextView textContactus;
    @NonNull
    public final TextView textError;
    @NonNull
    public final TextView textErrorExtra;
    @NonNull
    public final SplashSubBtnTextView textNetworkSetting;
    @NonNull
    public final SplashSubBtnTextView textRemotesupport;
    @NonNull
    public final TextView textRetry;
    @NonNull
    public final SplashSubBtnTextView textRetryLogin;
    @NonNull
    public final SplashSubBtnTextView textSystemSetting;
    @NonNull
    public final SplashSubBtnTextView textVpnConnect;
    @NonNull
    public final TextView txtTickertitle;
    /**
     * Field names follow the layout IDs with underscores dropped and the next letter capitalised:
     * txt_tickertitle becomes txtTickertitle, while the ID txttickertext has no underscore and
     * keeps its lower-case form.
     */
    @NonNull
    public final MarqueeView txttickertext;
    /**
     * The element with ID videoView must be a FullScreenVideoView or a subclass of it, or bind's
     * cast fails.
     */
    @NonNull
    public final FullScreenVideoView videoView;

    /**
     * Views are taken strictly by position, in the same order as the fields below root: the four
     * ImageViews become appBg, appLogo, appSplash and imgLogoExtra in that order. Reordering
     * same-typed arguments at the single call in bind would silently swap views instead of failing
     * to compile.
     */
    public ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView appBg, @NonNull ImageView appLogo, @NonNull ImageView appSplash, @NonNull ImageView imgLogoExtra, @NonNull LinearLayout linearNoInternet, @NonNull LinearLayout llTickerinfo, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlExtraScreen, @NonNull RelativeLayout rlTickerinfo, @NonNull SplashSubBtnTextView textAppList, @NonNull TextView textChangeWifi, @NonNull SplashSubBtnTextView textContactus, @NonNull TextView textError, @NonNull TextView textErrorExtra, @NonNull SplashSubBtnTextView textNetworkSetting, @NonNull SplashSubBtnTextView textRemotesupport, @NonNull TextView textRetry, @NonNull SplashSubBtnTextView textRetryLogin, @NonNull SplashSubBtnTextView textSystemSetting, @NonNull SplashSubBtnTextView textVpnConnect, @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext, @NonNull FullScreenVideoView videoView) {
        this.root = rootView;
        this.appBg = appBg;
        this.appLogo = appLogo;
        this.appSplash = appSplash;
        this.imgLogoExtra = imgLogoExtra;
        this.linearNoInternet = linearNoInternet;
        this.llTickerinfo = llTickerinfo;
        this.progressBar = progressBar;
        this.rlExtraScreen = rlExtraScreen;
        this.rlTickerinfo = rlTickerinfo;
        this.textAppList = textAppList;
        this.textChangeWifi = textChangeWifi;
        this.textContactus = textContactus;
        this.textError = textError;
        this.textErrorExtra = textErrorExtra;
        this.textNetworkSetting = textNetworkSetting;
        this.textRemotesupport = textRemotesupport;
        this.textRetry = textRetry;
        this.textRetryLogin = textRetryLogin;
        this.textSystemSetting = textSystemSetting;
        this.textVpnConnect = textVpnConnect;
        this.txtTickertitle = txtTickertitle;
        this.txttickertext = txttickertext;
        this.videoView = videoView;
    }

    /**
     * Satisfies ViewBinding by returning the FrameLayout that bind received, the top of the tree,
     * so callers that need one view for the whole layout use this.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates without a parent by passing null and false, so the root gets no layout params from
     * a parent and is left unattached for the caller to place.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent chooses whether the new tree is added to parent; when it is true, parent must be
     * non-null because addView is called on it directly.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attachToRoot false, even when attachToParent is true, so LayoutInflater returns
        // the layout's own FrameLayout root and not parent. Attaching here instead would return
        // the parent, which bind would then cast to FrameLayout and keep as root.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            // Adding the tree after inflation attaches it just as attaching during inflation
            // would, while the local variable still points at the layout root.
            parent.addView(root);
        }
        // bind throws NullPointerException if the inflated layout lacks any required ID, so a
        // layout edit that removes one of these children breaks every caller of inflate.
        return bind(root);
    }

    /**
     * Works on a tree inflated elsewhere as well as on inflate's result. rootView must be the layout's
     * root, because each lookup searches beneath it and rootView itself becomes root.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Holds the ID of the first lookup that came back null. It is assigned only on a failure
        // branch and read only by the throw at the end, since every success path returns earlier.
        int id;
        // Each lookup searches beneath rootView for one ID and casts the result straight to the
        // field's type; a null sends control into that level's else branch and skips all later
        // lookups.
        ImageView appBg = ViewBindings.findChildViewById(rootView, R.id.app_bg);
        if (appBg != null) {
            ImageView appLogo = ViewBindings.findChildViewById(rootView, R.id.app_logo);
            if (appLogo != null) {
                ImageView appSplash = ViewBindings.findChildViewById(rootView, R.id.app_splash);
                if (appSplash != null) {
                    ImageView imgLogoExtra = ViewBindings.findChildViewById(rootView, R.id.img_logo_extra);
                    if (imgLogoExtra != null) {
                        LinearLayout linearNoInternet = ViewBindings.findChildViewById(rootView, R.id.linear_no_internet);
                        if (linearNoInternet != null) {
                            LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, R.id.ll_tickerinfo);
                            if (llTickerinfo != null) {
                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                if (progressBar != null) {
                                    RelativeLayout rlExtraScreen = ViewBindings.findChildViewById(rootView, R.id.rl_extra_screen);
                                    if (rlExtraScreen != null) {
                                        RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, R.id.rl_tickerinfo);
                                        if (rlTickerinfo != null) {
                                            SplashSubBtnTextView textAppList = ViewBindings.findChildViewById(rootView, R.id.text_app_list);
                                            if (textAppList != null) {
                                                TextView textChangeWifi = ViewBindings.findChildViewById(rootView, R.id.text_change_wifi);
                                                if (textChangeWifi != null) {
                                                    SplashSubBtnTextView textContactus = ViewBindings.findChildViewById(rootView, R.id.text_contactus);
                                                    if (textContactus != null) {
                                                        TextView textError = ViewBindings.findChildViewById(rootView, R.id.text_error);
                                                        if (textError != null) {
                                                            TextView textErrorExtra = ViewBindings.findChildViewById(rootView, R.id.text_error_extra);
                                                            if (textErrorExtra != null) {
                                                                SplashSubBtnTextView textNetworkSetting = ViewBindings.findChildViewById(rootView, R.id.text_network_setting);
                                                                if (textNetworkSetting != null) {
                                                                    SplashSubBtnTextView textRemotesupport = ViewBindings.findChildViewById(rootView, R.id.text_remotesupport);
                                                                    if (textRemotesupport != null) {
                                                                        TextView textRetry = ViewBindings.findChildViewById(rootView, R.id.text_retry);
                                                                        if (textRetry != null) {
                                                                            SplashSubBtnTextView textRetryLogin = ViewBindings.findChildViewById(rootView, R.id.text_retry_login);
                                                                            if (textRetryLogin != null) {
                                                                                SplashSubBtnTextView textSystemSetting = ViewBindings.findChildViewById(rootView, R.id.text_system_setting);
                                                                                if (textSystemSetting != null) {
                                                                                    SplashSubBtnTextView textVpnConnect = ViewBindings.findChildViewById(rootView, R.id.text_vpn_connect);
                                                                                    if (textVpnConnect != null) {
                                                                                        TextView txtTickertitle = ViewBindings.findChildViewById(rootView, R.id.txt_tickertitle);
                                                                                        if (txtTickertitle != null) {
                                                                                            MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, R.id.txttickertext);
                                                                                            if (txttickertext != null) {
                                                                                                FullScreenVideoView videoView = ViewBindings.findChildViewById(rootView, R.id.videoView);
                                                                                                if (videoView != null) {
                                                                                                    // Reached only when all twenty-three lookups
                                                                                                    // succeeded; the arguments follow the constructor's
                                                                                                    // positional order exactly.
                                                                                                    return new ActivitySplashBinding((FrameLayout) rootView, appBg, appLogo, appSplash, imgLogoExtra, linearNoInternet, llTickerinfo, progressBar, rlExtraScreen, rlTickerinfo, textAppList, textChangeWifi, textContactus, textError, textErrorExtra, textNetworkSetting, textRemotesupport, textRetry, textRetryLogin, textSystemSetting, textVpnConnect, txtTickertitle, txttickertext, videoView);
                                                                                                }
                                                                                                // The videoView check has no else because its
                                                                                                // success branch returns, so a null simply falls
                                                                                                // through to this assignment, while earlier levels
                                                                                                // reach theirs through else branches.
                                                                                                id = R.id.videoView;
                                                                                            } else {
                                                                                                id = R.id.txttickertext;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.txt_tickertitle;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.text_vpn_connect;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.text_system_setting;
                                                                                }
                                                                            } else {
                                                                                id = R.id.text_retry_login;
                                                                            }
                                                                        } else {
                                                                            id = R.id.text_retry;
                                                                        }
                                                                    } else {
                                                                        id = R.id.text_remotesupport;
                                                                    }
                                                                } else {
                                                                    id = R.id.text_network_setting;
                                                                }
                                                            } else {
                                                                id = R.id.text_error_extra;
                                                            }
                                                        } else {
                                                            id = R.id.text_error;
                                                        }
                                                    } else {
                                                        id = R.id.text_contactus;
                                                    }
                                                } else {
                                                    id = R.id.text_change_wifi;
                                                }
                                            } else {
                                                id = R.id.text_app_list;
                                            }
                                        } else {
                                            id = R.id.rl_tickerinfo;
                                        }
                                    } else {
                                        id = R.id.rl_extra_screen;
                                    }
                                } else {
                                    id = R.id.progressBar;
                                }
                            } else {
                                id = R.id.ll_tickerinfo;
                            }
                        } else {
                            id = R.id.linear_no_internet;
                        }
                    } else {
                        id = R.id.img_logo_extra;
                    }
                } else {
                    id = R.id.app_splash;
                }
            } else {
                id = R.id.app_logo;
            }
        } else {
            // app_bg is checked first, so a layout missing every child reports app_bg alone.
            id = R.id.app_bg;
        }
        // Only the first missing ID in check order is reported. For example, if both
        // img_logo_extra and videoView are absent, the first three image lookups succeed, the
        // fourth returns null, and id becomes R.id.img_logo_extra. The message is then "Missing
        // required view with ID: " followed by a name of the form package:id/img_logo_extra, and
        // videoView is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
