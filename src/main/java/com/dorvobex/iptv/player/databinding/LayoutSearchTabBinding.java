/*
 * Gives typed access to layout_search_tab, a FrameLayout root holding a single TextView, tabText.
 * The inflate overloads build that layout and pass it to bind, which throws if the text view is
 * absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class LayoutSearchTabBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView tabText;

    public LayoutSearchTabBinding(@NonNull FrameLayout rootView, @NonNull TextView tabText) {
        this.rootView = rootView;
        this.tabText = tabText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSearchTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only to get layout params and never attaches there, so bind
        // works on the tab's own FrameLayout. With attachToParent true, a null parent throws on
        // addView.
        View root = inflater.inflate(R.layout.layout_search_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSearchTabBinding bind(@NonNull View rootView) {
                int id;
missingId: {
        // This is the only lookup, so any failure here reports tab_text.
        id = R.id.tab_text;
        TextView tabText = ViewBindings.findChildViewById(rootView, id);
        if (tabText == null) {
            break missingId;
        }

        // The cast throws ClassCastException if the bound root is not a FrameLayout.
        return new LayoutSearchTabBinding((FrameLayout) rootView, tabText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
