/*
 * Binds the cardview_menulistitem layout, a LinearLayout root holding background, default and
 * media images, two inner layouts and name, URL and expiry texts. inflate creates the tree and
 * hands it to bind, which finds the ten required children one by one and only then builds the
 * binding. The constructor stores each reference in a final field, so one binding serves one
 * inflated card for its whole life. A missing child stops binding with a NullPointerException
 * naming its resource.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardviewMenulistitemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set from the constructor parameter ivBg, which bind fills with the view under R.id.iv_bg.
     */
    @NonNull
    public final ImageView bgImage;

    /**
     * Set from ivDefault, taken from R.id.iv_default; the field and the ID carry different names.
     */
    @NonNull
    public final ImageView defaultImage;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llMainPlus;

    /**
     * mediaImage and mediaImageS are separate ImageViews under media_image and media_image_s; both
     * are required by bind.
     */
    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ImageView mediaImageS;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    /**
     * Parameter names follow the layout IDs while the fields use other names: ivBg goes to bgImage
     * and ivDefault to defaultImage, so argument order alone decides which view lands where.
     */
    public CardviewMenulistitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
            @NonNull ImageView ivDefault, @NonNull LinearLayout linearBottom,
            @NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus,
            @NonNull ImageView mediaImage, @NonNull ImageView mediaImageS,
            @NonNull TextView textExpireDate, @NonNull TextView textName,
            @NonNull TextView textUrl) {
        this.rootView = rootView;
        this.bgImage = ivBg;
        this.defaultImage = ivDefault;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageS = mediaImageS;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Creates a detached card; suited to callers that add the view themselves, such as an adapter
     * returning it.
     */
    @NonNull
    public static CardviewMenulistitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewMenulistitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; adding the view is handled by the attach check
        // that follows.
        View root = inflater.inflate(R.layout.cardview_menulistitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewMenulistitemBinding bind(@NonNull View rootView) {
        // Starts with iv_bg and keeps the current ID in i, so a failure message always names the
        // lookup that failed.
        int i = R.id.iv_bg;
        ImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
        if (ivBg != null) {
            i = R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, R.id.iv_default);
            if (ivDefault != null) {
                i = R.id.linear_bottom;
                LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, R.id.linear_bottom);
                if (linearBottom != null) {
                    i = R.id.ll_main;
                    LinearLayout llMain = ViewBindings.findChildViewById(rootView, R.id.ll_main);
                    if (llMain != null) {
                        i = R.id.ll_main_plus;
                        LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, R.id.ll_main_plus);
                        if (llMainPlus != null) {
                            i = R.id.media_image;
                            ImageView mediaImage = ViewBindings.findChildViewById(rootView, R.id.media_image);
                            if (mediaImage != null) {
                                i = R.id.media_image_s;
                                ImageView mediaImageS = ViewBindings.findChildViewById(rootView, R.id.media_image_s);
                                if (mediaImageS != null) {
                                    i = R.id.text_expire_date;
                                    TextView textExpireDate = ViewBindings.findChildViewById(rootView, R.id.text_expire_date);
                                    if (textExpireDate != null) {
                                        i = R.id.text_name;
                                        TextView textName = ViewBindings.findChildViewById(rootView, R.id.text_name);
                                        if (textName != null) {
                                            i = R.id.text_url;
                                            TextView textUrl = ViewBindings.findChildViewById(rootView, R.id.text_url);
                                            if (textUrl != null) {
                                                // Reached only after all ten lookups return
                                                // non-null; the root must be a LinearLayout or the
                                                // cast throws ClassCastException.
                                                return new CardviewMenulistitemBinding((LinearLayout) rootView, ivBg, ivDefault, linearBottom, llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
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
        // For example, if text_url is missing but everything before it was found, i is
        // R.id.text_url and the message ends with id/text_url.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
