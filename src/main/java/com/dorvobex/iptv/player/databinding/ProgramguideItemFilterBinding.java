/*
 * Binds the single title text view of a program guide filter item layout, whose root must be a
 * FrameLayout. Both inflate methods end in bind, which finds the title by id and either returns a
 * holder or throws an exception naming the missing id.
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

public final class ProgramguideItemFilterBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView programguideFilterTitle;

    /**
     * Takes the root and title as given, without checks; going through bind is what guarantees
     * that both come from the same tree.
     */
    public ProgramguideItemFilterBinding(@NonNull FrameLayout rootView, @NonNull TextView programguideFilterTitle) {
        this.rootView = rootView;
        this.programguideFilterTitle = programguideFilterTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgramguideItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgramguideItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here and attaching happens below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.programguide_item_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgramguideItemFilterBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the missing view for the error message.
        int id;
        missingId: {
            id = R.id.programguide_filter_title;
            TextView programguideFilterTitle = ViewBindings.findChildViewById(rootView, id);
            if (programguideFilterTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a FrameLayout.
            return new ProgramguideItemFilterBinding((FrameLayout) rootView, programguideFilterTitle);
        }
        // Reached only when the title lookup returned null; the resource name makes the message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
