/*
 * Holds typed references to the ten views of the cardview_subprofile_tv layout so callers can
 * reach them without repeated id lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind can also wrap a tree inflated elsewhere: it resolves each child id in a fixed
 * order and passes them all to the constructor. The root must be a LinearLayout, and any missing
 * child makes bind throw rather than return a partial binding.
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

public final class CardviewSubprofileTvBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView defaultImage;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final LinearLayout mainPlusLayout;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ImageView mediaImageSmall;

    @NonNull
    public final TextView expireDateText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView urlText;

    /**
     * Only stores the references. The NonNull marks are annotations, so nothing here checks for
     * null; bind is the path that guarantees every argument was actually found.
     */
    public CardviewSubprofileTvBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDefault,
            @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain,
            @NonNull LinearLayout llMainPlus, @NonNull ImageView mediaImage,
            @NonNull ImageView mediaImageS, @NonNull TextView textExpireDate,
            @NonNull TextView textName, @NonNull TextView textUrl) {
        this.root = rootView;
        this.defaultImage = ivDefault;
        this.bottomLayout = linearBottom;
        this.mainLayout = llMain;
        this.mainPlusLayout = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageSmall = mediaImageS;
        this.expireDateText = textExpireDate;
        this.nameText = textName;
        this.urlText = textUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed as rootView.
        return root;
    }

    @NonNull
    public static CardviewSubprofileTvBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Lookups run in a fixed order and id is overwritten before each one, so when several
        // views are absent only the first in this order is reported. For example, if linear_bottom
        // and text_url are both missing, the break happens at linear_bottom and the message names
        // it.
        missingId: {
            id = R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast assumes the layout's root is a
            // LinearLayout and throws ClassCastException otherwise.
            return new CardviewSubprofileTvBinding((LinearLayout) rootView, ivDefault, linearBottom, llMain,
                    llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CardviewSubprofileTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params declared on the XML root are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewSubprofileTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false so the root View itself is returned, then adds
        // it by hand. When attachToParent is true, parent must be non-null because addView is
        // called on it.
        View root = inflater.inflate(R.layout.cardview_subprofile_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws only after the root has already
        // been attached to parent.
        return bind(root);
    }
}
