/*
 * Binds the recording screen layout, whose LinearLayout root holds a VerticalGridView, a no-data
 * text and two more text views. inflate builds the tree from layoutrecording without attaching it
 * and passes it to bind. bind resolves each child by id and builds the binding only when all four
 * are present. The root is stored twice, as root and as dashboardVideos, so when bind builds the
 * binding both fields refer to the same LinearLayout.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class LayoutRecordingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * When built by bind this is the root itself, not a child found by id.
     */
    @NonNull
    public final LinearLayout dashboardVideos;

    @NonNull
    public final VerticalGridView recyclerView;

    @NonNull
    public final TextView textNoData;

    @NonNull
    public final TextView freeLabel;

    @NonNull
    public final TextView howMuch;

    /**
     * The rcldashvoardvideos parameter is separate from rootView, but bind passes the same object
     * for both.
     */
    public LayoutRecordingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rcldashvoardvideos, @NonNull VerticalGridView recyclerView,
                                   @NonNull TextView textNoData, @NonNull TextView txtfreelable, @NonNull TextView txthowmuch) {
        this.root = rootView;
        this.dashboardVideos = rcldashvoardvideos;
        this.recyclerView = recyclerView;
        this.textNoData = textNoData;
        this.freeLabel = txtfreelable;
        this.howMuch = txthowmuch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating unattached keeps the layout root as the return value; attaching, if asked for,
        // is done by hand next.
        View root = inflater.inflate(R.layout.layoutrecording, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRecordingBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException before any missing child is checked.
            LinearLayout rcldashvoardvideos = (LinearLayout) rootView;

            // The checks run in this order. If text_no_data and txthowmuch are both absent, the
            // exception names text_no_data.
            id = R.id.recyclerView;
            VerticalGridView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.text_no_data;
            TextView textNoData = ViewBindings.findChildViewById(rootView, id);
            if (textNoData == null) {
                break missingId;
            }

            id = R.id.txtfreelable;
            TextView txtfreelable = ViewBindings.findChildViewById(rootView, id);
            if (txtfreelable == null) {
                break missingId;
            }

            id = R.id.txthowmuch;
            TextView txthowmuch = ViewBindings.findChildViewById(rootView, id);
            if (txthowmuch == null) {
                break missingId;
            }

            return new LayoutRecordingBinding((LinearLayout) rootView, rcldashvoardvideos, recyclerView, textNoData,
                    txtfreelable, txthowmuch);
        }
        // This point is reached only through a break, so id holds the first lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
