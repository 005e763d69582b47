/*
 * Binds layout_epg_cardview_tvos, whose LinearLayout root contains the epgChannelIcon, epgImgFav,
 * epgImgLock and epgImgRec ImageViews, the textChannelName TextView and two inner LinearLayouts.
 * inflate creates the layout, adds it to a parent only when asked, and hands the root to bind.
 * bind looks up the seven children in order and builds the binding only when all of them exist.
 * Otherwise it throws with the resource name of the first missing id, and the finished instance
 * simply keeps the views for the code that fills them.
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

public final class LayoutEpgCardviewTvosBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView epgChannelIcon;

    @NonNull
    public final ImageView epgImgFav;

    @NonNull
    public final ImageView epgImgLock;

    @NonNull
    public final ImageView epgImgRec;

    @NonNull
    public final LinearLayout horizontalRelativeView;

    @NonNull
    public final LinearLayout llEpgChannelView;

    @NonNull
    public final TextView textChannelName;

    /**
     * Stores the views without checks; the guarantee that none is null comes from bind, not from
     * this constructor.
     */
    public LayoutEpgCardviewTvosBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView epgChannelIcon, @NonNull ImageView epgImgFav,
            @NonNull ImageView epgImgLock, @NonNull ImageView epgImgRec,
            @NonNull LinearLayout horizontalRelativeView, @NonNull LinearLayout llEpgChannelView,
            @NonNull TextView textChannelName) {
        this.rootView = rootView;
        this.epgChannelIcon = epgChannelIcon;
        this.epgImgFav = epgImgFav;
        this.epgImgLock = epgImgLock;
        this.epgImgRec = epgImgRec;
        this.horizontalRelativeView = horizontalRelativeView;
        this.llEpgChannelView = llEpgChannelView;
        this.textChannelName = textChannelName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEpgCardviewTvosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEpgCardviewTvosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below. A true
        // attachToParent with a null parent throws a NullPointerException on addView.
        View root = inflater.inflate(R.layout.layout_epg_cardview_tvos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEpgCardviewTvosBinding bind(@NonNull View rootView) {
                int id;
// The first lookup that returns null breaks out of this block, skipping every later lookup and the
// constructor call.
missingId: {
        id = R.id.epg_channel_icon;
        ImageView epgChannelIcon = ViewBindings.findChildViewById(rootView, id);
        if (epgChannelIcon == null) {
            break missingId;
        }

        id = R.id.epg_img_fav;
        ImageView epgImgFav = ViewBindings.findChildViewById(rootView, id);
        if (epgImgFav == null) {
            break missingId;
        }

        id = R.id.epg_img_lock;
        ImageView epgImgLock = ViewBindings.findChildViewById(rootView, id);
        if (epgImgLock == null) {
            break missingId;
        }

        id = R.id.epg_img_rec;
        ImageView epgImgRec = ViewBindings.findChildViewById(rootView, id);
        if (epgImgRec == null) {
            break missingId;
        }

        // horizontal_relative_view is bound as a LinearLayout. A view of another type under that
        // id would fail the cast at this assignment with ClassCastException, not a null.
        id = R.id.horizontal_relative_view;
        LinearLayout horizontalRelativeView = ViewBindings.findChildViewById(rootView, id);
        if (horizontalRelativeView == null) {
            break missingId;
        }

        id = R.id.ll_epg_channel_view;
        LinearLayout llEpgChannelView = ViewBindings.findChildViewById(rootView, id);
        if (llEpgChannelView == null) {
            break missingId;
        }

        id = R.id.text_channel_name;
        TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
        if (textChannelName == null) {
            break missingId;
        }

        // Reached only when all seven children were found. The root cast throws ClassCastException
        // if the layout root is not a LinearLayout.
        return new LayoutEpgCardviewTvosBinding((LinearLayout) rootView, epgChannelIcon, epgImgFav,
            epgImgLock, epgImgRec, horizontalRelativeView, llEpgChannelView, textChannelName);
        }
        // id holds the failed lookup's id, so the message carries that view's resource name, for
        // example for a missing epg_img_rec.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
