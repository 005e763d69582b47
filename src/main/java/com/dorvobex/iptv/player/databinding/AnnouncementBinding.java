/*
 * Binds the announcement layout, whose ConstraintLayout root holds a page header, a no-data text
 * view and a LiveVerticalGridView. inflate creates the layout and passes its root to bind, which
 * resolves the three children in order and throws with the first missing id's resource name.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.LiveVerticalGridView;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class AnnouncementBinding implements ViewBinding {
    /**
     * bind casts the passed root to ConstraintLayout, so the layout's top view must be of that
     * type.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PageHeaderView pageHeader;

    @NonNull
    public final TextView textNoDataFound;

    @NonNull
    public final LiveVerticalGridView vgAnnouncement;

    public AnnouncementBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull PageHeaderView pageHeader,
            @NonNull TextView textNoDataFound,
            @NonNull LiveVerticalGridView vgAnnouncement
    ) {
        this.rootView = rootView;
        this.pageHeader = pageHeader;
        this.textNoDataFound = textNoDataFound;
        this.vgAnnouncement = vgAnnouncement;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the new root rather than the parent; a non-null
        // parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnnouncementBinding bind(@NonNull View rootView) {
        // Keeps the last id tried so the exception can name it.
        int id;
        missingId: {
            id = R.id.pageHeader;
            PageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
            if (pageHeader == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
            if (textNoDataFound == null) {
                break missingId;
            }

            // The generic lookup returns whatever view carries this id, so the assignment fails
            // with ClassCastException if that view is not a LiveVerticalGridView.
            id = R.id.vgAnnouncement;
            LiveVerticalGridView vgAnnouncement = ViewBindings.findChildViewById(rootView, id);
            if (vgAnnouncement == null) {
                break missingId;
            }

            return new AnnouncementBinding((ConstraintLayout) rootView, pageHeader, textNoDataFound,
                    vgAnnouncement);
        }
        // For example, if pageHeader and text_no_data_found exist but vgAnnouncement does not, id
        // ends at R.id.vgAnnouncement and the message carries that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
