/*
 * Binds the in-app purchase settings fragment layout, a FrameLayout root with back and subscribe
 * text views, to typed fields. inflate creates the tree and passes it to bind. bind resolves
 * tv_btn_back and then tv_btn_subscribe, and throws NullPointerException naming the first one
 * missing.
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

public final class FragmentSettingsInAppPurchaseBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final TextView subscribeButton;

    /**
     * Stores the references without checks; bind is what guarantees both views were found.
     */
    public FragmentSettingsInAppPurchaseBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvBtnBack, @NonNull TextView tvBtnSubscribe) {
        this.root = rootView;
        this.backButton = tvBtnBack;
        this.subscribeButton = tvBtnSubscribe;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettingsInAppPurchaseBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Because tv_btn_back is checked first, a layout lacking both views reports tv_btn_back.
        missingId: {
            id = R.id.tv_btn_back;
            TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_subscribe;
            TextView tvBtnSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnSubscribe == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout, or ClassCastException
            // follows.
            return new FragmentSettingsInAppPurchaseBinding((FrameLayout) rootView, tvBtnBack, tvBtnSubscribe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSettingsInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the root itself; when attachToParent is true it is added
        // afterwards, so parent must be non-null then, and a missing view in bind throws after
        // that attachment.
        View root = inflater.inflate(R.layout.fragment_settings_in_app_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
