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
    public CardviewConnectionsBinding(@NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.root = frameLayout;
        this.linearBottom = linearLayout;
        this.llMain = linearLayout2;
        this.mediaImage = imageView;
        this.textExpireDate = textView;
        this.textName = textView2;
        this.textUrl = textView3;
        this.txtDefaultConnectionView = textView4;
        this.txtDnsTitle = textView5;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static CardviewConnectionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CardviewConnectionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false, so the returned view is the card's own FrameLayout root, which
        // bind casts and keeps. Attaching happens separately below when z is true, and that path
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.cardview_connections, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * view must be the card's root, because children are searched beneath it and it is cast to
     * FrameLayout.
     */
    @NonNull
    public static CardviewConnectionsBinding bind(@NonNull View view) {
        int i;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linear_bottom);
        if (linearLayout != null) {
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_main);
            if (linearLayout2 != null) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.media_image);
                if (imageView != null) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_expire_date);
                    if (textView != null) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text_name);
                        if (textView2 != null) {
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.text_url);
                            if (textView3 != null) {
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_default_connection_view);
                                if (textView4 != null) {
                                    // txtDnsTitle is the one ID here written in camel case in the
                                    // layout, so its field name matches its ID unchanged.
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txtDnsTitle);
                                    if (textView5 != null) {
                                        return new CardviewConnectionsBinding((FrameLayout) view, linearLayout, linearLayout2, imageView, textView, textView2, textView3, textView4, textView5);
                                    }
                                    // Reached only when the last lookup fails, since success
                                    // returns above; every other failure sets i in its else
                                    // branch.
                                    i = R.id.txtDnsTitle;
                                } else {
                                    i = R.id.txt_default_connection_view;
                                }
                            } else {
                                i = R.id.text_url;
                            }
                        } else {
                            i = R.id.text_name;
                        }
                    } else {
                        i = R.id.text_expire_date;
                    }
                } else {
                    i = R.id.media_image;
                }
            } else {
                i = R.id.ll_main;
            }
        } else {
            i = R.id.linear_bottom;
        }
        // With text_name and txtDnsTitle both missing, the first four lookups succeed, text_name
        // returns null and i becomes R.id.text_name, so the message names text_name only and later
        // children are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
