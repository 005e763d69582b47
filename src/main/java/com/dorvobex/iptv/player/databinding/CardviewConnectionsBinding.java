/*
 * Binds the connection card layout to typed view references: inflate builds cardview_connections,
 * and bind looks up eight required children beneath a FrameLayout root and passes them to the
 * constructor by position. Children are checked in order from linear_bottom to txtDnsTitle, and
 * the first one that is absent ends the chain with a NullPointerException naming it.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardviewConnectionsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final LinearLayout linearBottom;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final ImageView mediaImage;
    @NonNull
    public final TextView textExpireDate;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textUrl;
    @NonNull
    public final TextView txtDefaultConnectionView;
    @NonNull
    public final TextView txtDnsTitle;

    /**
     * The five TextView parameters are assigned purely by position to textExpireDate, textName,
     * textUrl, txtDefaultConnectionView and txtDnsTitle, so the argument order at the call in bind
     * is the only thing keeping them apart.
     */
    public CardviewConnectionsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain, @NonNull ImageView mediaImage, @NonNull TextView textExpireDate, @NonNull TextView textName, @NonNull TextView textUrl, @NonNull TextView txtDefaultConnectionView, @NonNull TextView txtDnsTitle) {
        this.root = rootView;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.mediaImage = mediaImage;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
        this.txtDefaultConnectionView = txtDefaultConnectionView;
        this.txtDnsTitle = txtDnsTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static CardviewConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewConnectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the card's own FrameLayout root, which
        // bind casts and keeps. Attaching happens separately below when attachToParent is true, and that path
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.cardview_connections, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the card's root, because children are searched beneath it and it is cast to
     * FrameLayout.
     */
    @NonNull
    public static CardviewConnectionsBinding bind(@NonNull View rootView) {
        int id;
        LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, R.id.linear_bottom);
        if (linearBottom != null) {
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, R.id.ll_main);
            if (llMain != null) {
                ImageView mediaImage = ViewBindings.findChildViewById(rootView, R.id.media_image);
                if (mediaImage != null) {
                    TextView textExpireDate = ViewBindings.findChildViewById(rootView, R.id.text_expire_date);
                    if (textExpireDate != null) {
                        TextView textName = ViewBindings.findChildViewById(rootView, R.id.text_name);
                        if (textName != null) {
                            TextView textUrl = ViewBindings.findChildViewById(rootView, R.id.text_url);
                            if (textUrl != null) {
                                TextView txtDefaultConnectionView = ViewBindings.findChildViewById(rootView, R.id.txt_default_connection_view);
                                if (txtDefaultConnectionView != null) {
                                    // txtDnsTitle is the one ID here written in camel case in the
                                    // layout, so its field name matches its ID unchanged.
                                    TextView txtDnsTitle = ViewBindings.findChildViewById(rootView, R.id.txtDnsTitle);
                                    if (txtDnsTitle != null) {
                                        return new CardviewConnectionsBinding((FrameLayout) rootView, linearBottom, llMain, mediaImage, textExpireDate, textName, textUrl, txtDefaultConnectionView, txtDnsTitle);
                                    }
                                    // Reached only when the last lookup fails, since success
                                    // returns above; every other failure sets id in its else
                                    // branch.
                                    id = R.id.txtDnsTitle;
                                } else {
                                    id = R.id.txt_default_connection_view;
                                }
                            } else {
                                id = R.id.text_url;
                            }
                        } else {
                            id = R.id.text_name;
                        }
                    } else {
                        id = R.id.text_expire_date;
                    }
                } else {
                    id = R.id.media_image;
                }
            } else {
                id = R.id.ll_main;
            }
        } else {
            id = R.id.linear_bottom;
        }
        // With text_name and txtDnsTitle both missing, the first four lookups succeed, text_name
        // returns null and id becomes R.id.text_name, so the message names text_name only and later
        // children are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
