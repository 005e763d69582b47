/*
 * Binds the boot dialog fragment layout, whose ParallaxLinearLayout root contains the no and yes
 * layouts, an exit text and a header text. inflate creates the tree from
 * fragment_custom_forbootdialog unattached, adds it to a parent when asked, and gives it to bind.
 * bind casts the root first and then resolves the four children by id. The root fills both root
 * and content, and any absent child aborts with a NullPointerException that names it. The
 * text_header id is taken from com.fof.android.vlcplayer.R, while the other ids come from the
 * imported R.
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

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;

public final class FragmentCustomForBootDialogBinding implements ViewBinding {
    @NonNull
    public final ParallaxLinearLayout root;

    /**
     * When built by bind, this is always the same view as root.
     */
    @NonNull
    public final ParallaxLinearLayout content;

    @NonNull
    public final LinearLayout noLayout;

    @NonNull
    public final LinearLayout yesLayout;

    @NonNull
    public final TextView exitText;

    @NonNull
    public final TextView headerText;

    /**
     * The parameters llNo, llYes, textExit and textHeader map in order onto noLayout, yesLayout,
     * exitText and headerText.
     */
    public FragmentCustomForBootDialogBinding(@NonNull ParallaxLinearLayout rootView, @NonNull ParallaxLinearLayout content,
                                               @NonNull LinearLayout llNo, @NonNull LinearLayout llYes, @NonNull TextView textExit,
                                               @NonNull TextView textHeader) {
        this.root = rootView;
        this.content = content;
        this.noLayout = llNo;
        this.yesLayout = llYes;
        this.exitText = textExit;
        this.headerText = textHeader;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCustomForBootDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomForBootDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value; a given parent only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.fragment_custom_forbootdialog, parent, false);
        // This branch needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomForBootDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // The root is cast before the lookups, so a root of the wrong type throws
            // ClassCastException even when every child exists.
            ParallaxLinearLayout content = (ParallaxLinearLayout) rootView;

            // The order decides the error. With ll_yes and text_exit both missing, id is left at
            // ll_yes.
            id = R.id.ll_no;
            LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
            if (llNo == null) {
                break missingId;
            }

            id = R.id.ll_yes;
            LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
            if (llYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            id = com.fof.android.vlcplayer.R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            // This cast repeats the earlier one on the same object, so it cannot fail here.
            return new FragmentCustomForBootDialogBinding((ParallaxLinearLayout) rootView, content, llNo, llYes,
                    textExit, textHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
