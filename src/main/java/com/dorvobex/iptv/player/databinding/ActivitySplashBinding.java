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
    public ActivitySplashBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull SplashSubBtnTextView splashSubBtnTextView, @NonNull TextView textView, @NonNull SplashSubBtnTextView splashSubBtnTextView2, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull SplashSubBtnTextView splashSubBtnTextView3, @NonNull SplashSubBtnTextView splashSubBtnTextView4, @NonNull TextView textView4, @NonNull SplashSubBtnTextView splashSubBtnTextView5, @NonNull SplashSubBtnTextView splashSubBtnTextView6, @NonNull SplashSubBtnTextView splashSubBtnTextView7, @NonNull TextView textView5, @NonNull MarqueeView marqueeView, @NonNull FullScreenVideoView fullScreenVideoView) {
        this.root = frameLayout;
        this.appBg = imageView;
        this.appLogo = imageView2;
        this.appSplash = imageView3;
        this.imgLogoExtra = imageView4;
        this.linearNoInternet = linearLayout;
        this.llTickerinfo = linearLayout2;
        this.progressBar = progressBar;
        this.rlExtraScreen = relativeLayout;
        this.rlTickerinfo = relativeLayout2;
        this.textAppList = splashSubBtnTextView;
        this.textChangeWifi = textView;
        this.textContactus = splashSubBtnTextView2;
        this.textError = textView2;
        this.textErrorExtra = textView3;
        this.textNetworkSetting = splashSubBtnTextView3;
        this.textRemotesupport = splashSubBtnTextView4;
        this.textRetry = textView4;
        this.textRetryLogin = splashSubBtnTextView5;
        this.textSystemSetting = splashSubBtnTextView6;
        this.textVpnConnect = splashSubBtnTextView7;
        this.txtTickertitle = textView5;
        this.txttickertext = marqueeView;
        this.videoView = fullScreenVideoView;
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
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z chooses whether the new tree is added to viewGroup; when z is true, viewGroup must be
     * non-null because addView is called on it directly.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation always uses attachToRoot false, even when z is true, so LayoutInflater returns
        // the layout's own FrameLayout root and not viewGroup. Attaching here instead would return
        // the parent, which bind would then cast to FrameLayout and keep as root.
        View inflate = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (z) {
            // Adding the tree after inflation attaches it just as attaching during inflation
            // would, while the local variable still points at the layout root.
            viewGroup.addView(inflate);
        }
        // bind throws NullPointerException if the inflated layout lacks any required ID, so a
        // layout edit that removes one of these children breaks every caller of inflate.
        return bind(inflate);
    }

    /**
     * Works on a tree inflated elsewhere as well as on inflate's result. view must be the layout's
     * root, because each lookup searches beneath it and the view itself becomes root.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        // Holds the ID of the first lookup that came back null. It is assigned only on a failure
        // branch and read only by the throw at the end, since every success path returns earlier.
        int i;
        // Each lookup searches beneath view for one ID and casts the result straight to the
        // field's type; a null sends control into that level's else branch and skips all later
        // lookups.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.app_bg);
        if (imageView != null) {
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.app_logo);
            if (imageView2 != null) {
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.app_splash);
                if (imageView3 != null) {
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_logo_extra);
                    if (imageView4 != null) {
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linear_no_internet);
                        if (linearLayout != null) {
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_tickerinfo);
                            if (linearLayout2 != null) {
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                if (progressBar != null) {
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_extra_screen);
                                    if (relativeLayout != null) {
                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_tickerinfo);
                                        if (relativeLayout2 != null) {
                                            SplashSubBtnTextView splashSubBtnTextView = (SplashSubBtnTextView) ViewBindings.findChildViewById(view, R.id.text_app_list);
                                            if (splashSubBtnTextView != null) {
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_change_wifi);
                                                if (textView != null) {
                                                    SplashSubBtnTextView splashSubBtnTextView2 = (SplashSubBtnTextView) ViewBindings.findChildViewById(view, R.id.text_contactus);
                                                    if (splashSubBtnTextView2 != null) {
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text_error);
                                                        if (textView2 != null) {
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.text_error_extra);
                                                            if (textView3 != null) {
                                                                SplashSubBtnTextView splashSubBtnTextView3 = (SplashSubBtnTextView) ViewBindings.findChildViewById(view, R.id.text_network_setting);
                                                                if (splashSubBtnTextView3 != null) {
                                                                    SplashSubBtnTextView splashSubBtnTextView4 = (SplashSubBtnTextView) ViewBindings.findChildViewById(view, R.id.text_remotesupport);
                                                                    if (splashSubBtnTextView4 != null) {
                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.text_retry);
                                                                        if (textView4 != null) {
                                                                            SplashSubBtnTextView splashSubBtnTextView5 = (SplashSubBtnTextView) ViewBindings.findChildViewById(view, R.id.text_retry_login);
                                                                            if (splashSubBtnTextView5 != null) {
                                                                                SplashSubBtnTextView splashSubBtnTextView6 = (SplashSubBtnTextView) ViewBindings.findChildViewById(view, R.id.text_system_setting);
                                                                                if (splashSubBtnTextView6 != null) {
                                                                                    SplashSubBtnTextView splashSubBtnTextView7 = (SplashSubBtnTextView) ViewBindings.findChildViewById(view, R.id.text_vpn_connect);
                                                                                    if (splashSubBtnTextView7 != null) {
                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_tickertitle);
                                                                                        if (textView5 != null) {
                                                                                            MarqueeView marqueeView = (MarqueeView) ViewBindings.findChildViewById(view, R.id.txttickertext);
                                                                                            if (marqueeView != null) {
                                                                                                FullScreenVideoView fullScreenVideoView = (FullScreenVideoView) ViewBindings.findChildViewById(view, R.id.videoView);
                                                                                                if (fullScreenVideoView != null) {
                                                                                                    // Reached only when all twenty-three lookups
                                                                                                    // succeeded; the arguments follow the constructor's
                                                                                                    // positional order exactly.
                                                                                                    return new ActivitySplashBinding((FrameLayout) view, imageView, imageView2, imageView3, imageView4, linearLayout, linearLayout2, progressBar, relativeLayout, relativeLayout2, splashSubBtnTextView, textView, splashSubBtnTextView2, textView2, textView3, splashSubBtnTextView3, splashSubBtnTextView4, textView4, splashSubBtnTextView5, splashSubBtnTextView6, splashSubBtnTextView7, textView5, marqueeView, fullScreenVideoView);
                                                                                                }
                                                                                                // The videoView check has no else because its
                                                                                                // success branch returns, so a null simply falls
                                                                                                // through to this assignment, while earlier levels
                                                                                                // reach theirs through else branches.
                                                                                                i = R.id.videoView;
                                                                                            } else {
                                                                                                i = R.id.txttickertext;
                                                                                            }
                                                                                        } else {
                                                                                            i = R.id.txt_tickertitle;
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.text_vpn_connect;
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.text_system_setting;
                                                                                }
                                                                            } else {
                                                                                i = R.id.text_retry_login;
                                                                            }
                                                                        } else {
                                                                            i = R.id.text_retry;
                                                                        }
                                                                    } else {
                                                                        i = R.id.text_remotesupport;
                                                                    }
                                                                } else {
                                                                    i = R.id.text_network_setting;
                                                                }
                                                            } else {
                                                                i = R.id.text_error_extra;
                                                            }
                                                        } else {
                                                            i = R.id.text_error;
                                                        }
                                                    } else {
                                                        i = R.id.text_contactus;
                                                    }
                                                } else {
                                                    i = R.id.text_change_wifi;
                                                }
                                            } else {
                                                i = R.id.text_app_list;
                                            }
                                        } else {
                                            i = R.id.rl_tickerinfo;
                                        }
                                    } else {
                                        i = R.id.rl_extra_screen;
                                    }
                                } else {
                                    i = R.id.progressBar;
                                }
                            } else {
                                i = R.id.ll_tickerinfo;
                            }
                        } else {
                            i = R.id.linear_no_internet;
                        }
                    } else {
                        i = R.id.img_logo_extra;
                    }
                } else {
                    i = R.id.app_splash;
                }
            } else {
                i = R.id.app_logo;
            }
        } else {
            // app_bg is checked first, so a layout missing every child reports app_bg alone.
            i = R.id.app_bg;
        }
        // Only the first missing ID in check order is reported. For example, if both
        // img_logo_extra and videoView are absent, the first three image lookups succeed, the
        // fourth returns null, and i becomes R.id.img_logo_extra. The message is then "Missing
        // required view with ID: " followed by a name of the form package:id/img_logo_extra, and
        // videoView is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
