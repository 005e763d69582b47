/*
 * Binds the dialog_storage layout: a FrameLayout root with a title, a current-folder label, a
 * leanback VerticalGridView for the storage list, and cancel and OK TextViews. The inflate
 * overloads create the layout and pass its root to bind. bind resolves the five children in a
 * fixed order and either builds the binding or throws naming the first missing id. Callers get
 * final fields for filling the grid and handling the buttons; the binding holds no other state.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogStorageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final VerticalGridView recyclerStorage;

    @NonNull
    public final TextView textCurrentFolder;

    @NonNull
    public final TextView textTitle;

    /**
     * Assigns the views unchecked; only bind verifies that each one exists before calling this.
     */
    public DialogStorageBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull VerticalGridView recyclerStorage,
            @NonNull TextView textCurrentFolder, @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.recyclerStorage = recyclerStorage;
        this.textCurrentFolder = textCurrentFolder;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the application's dialog_storage against parent for layout params without
        // attaching. If attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_storage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStorageBinding bind(@NonNull View rootView) {
                int id;
// id tracks the current lookup. A null result breaks out of this block with id still set, so the
// code after it can name the failure.
missingId: {
        // The two button ids come from the imported vlcplayer R class, so they resolve only if
        // those ids match the buttons in this layout.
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

        // The remaining three ids come from the application's R class, named in full.
        id = com.bedtreamspp.mainplayer.purple.R.id.recycler_storage;
        VerticalGridView recyclerStorage = ViewBindings.findChildViewById(rootView, id);
        if (recyclerStorage == null) {
            break missingId;
        }

        id = com.bedtreamspp.mainplayer.purple.R.id.text_current_folder;
        TextView textCurrentFolder = ViewBindings.findChildViewById(rootView, id);
        if (textCurrentFolder == null) {
            break missingId;
        }

        id = com.bedtreamspp.mainplayer.purple.R.id.text_title;
        TextView textTitle = ViewBindings.findChildViewById(rootView, id);
        if (textTitle == null) {
            break missingId;
        }

        // Every lookup has succeeded here. Casting the root throws ClassCastException if it is not
        // a FrameLayout.
        return new DialogStorageBinding((FrameLayout) rootView, btnCancel, btnOk, recyclerStorage,
            textCurrentFolder, textTitle);
        }
        // Only the first missing view is reported; for example, if btn_ok is absent, the grid,
        // label and title are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
