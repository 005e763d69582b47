/*
 * Binds the device-selection fragment layout, whose root is a ParallaxLinearLayout, to typed
 * fields for two text buttons, two LinearLayouts and a text view. inflate builds the tree and
 * defers to bind, which finds each child by id in order and throws on the first one absent. The
 * two button ids resolve through a different R class than the remaining ids and the layout
 * resource.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;
import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;

public final class FragmentCustomFordeviceselectBinding implements ViewBinding {
    @NonNull
    public final ParallaxLinearLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    /**
     * Holds the same object as root, because bind casts rootView rather than searching for a
     * child.
     */
    @NonNull
    public final ParallaxLinearLayout contentLayout;

    @NonNull
    public final LinearLayout mobileLayout;

    @NonNull
    public final LinearLayout tvLayout;

    @NonNull
    public final TextView insText;

    public FragmentCustomFordeviceselectBinding(@NonNull ParallaxLinearLayout rootView,
            @NonNull TextView btnCancel, @NonNull TextView btnOk,
            @NonNull ParallaxLinearLayout contentLayout, @NonNull LinearLayout llMobile,
            @NonNull LinearLayout llTv, @NonNull TextView textIns) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.contentLayout = contentLayout;
        this.mobileLayout = llMobile;
        this.tvLayout = llTv;
        this.insText = textIns;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCustomFordeviceselectBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            // This is not a lookup: contentLayout is rootView itself, so it can never be reported
            // missing. The cast fails with ClassCastException if the root is not a
            // ParallaxLinearLayout.
            ParallaxLinearLayout contentLayout = (ParallaxLinearLayout) rootView;

            // From here the ids come from com.bedtreamspp.mainplayer.purple.R, while btn_cancel
            // and btn_ok above come from the imported com.fof.android.vlcplayer.R. Each value must
            // match an id present in the inflated layout for its lookup to succeed.
            id = com.bedtreamspp.mainplayer.purple.R.id.ll_mobile;
            LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
            if (llMobile == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.ll_tv;
            LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
            if (llTv == null) {
                break missingId;
            }

            id = com.bedtreamspp.mainplayer.purple.R.id.text_ins;
            TextView textIns = ViewBindings.findChildViewById(rootView, id);
            if (textIns == null) {
                break missingId;
            }

            return new FragmentCustomFordeviceselectBinding((ParallaxLinearLayout) rootView, btnCancel, btnOk,
                    contentLayout, llMobile, llTv, textIns);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentCustomFordeviceselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomFordeviceselectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is named through the fully qualified R because the imported R is a different
        // class. Inflating with attachToParent false returns the root itself, which is then added
        // manually if requested.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.fragment_custom_fordeviceselect,
                parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, and bind runs after this
            // addView.
            parent.addView(root);
        }
        return bind(root);
    }
}
