/*
 * Connects the refresh-data fragment layout to six typed SplashSubBtnTextView fields, one for each
 * clear entry: all, live TV, live TV 247, movie, series and TV guide. inflate builds the tree and
 * passes its root to bind. bind finds each child by id and passes all six to the constructor only
 * when none is missing, otherwise it throws. The fields are final, so a binding never points at
 * views from two different trees.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.SplashSubBtnTextView;

public final class FragmentRefreshDataBinding implements ViewBinding {
    /**
     * Top-level view of the layout; bind casts it to RelativeLayout, so the layout's root element
     * must be that type.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final SplashSubBtnTextView textClearAll;
    @NonNull
    public final SplashSubBtnTextView textClearLiveTv;
    @NonNull
    public final SplashSubBtnTextView textClearLiveTv247;
    @NonNull
    public final SplashSubBtnTextView textClearMovie;
    @NonNull
    public final SplashSubBtnTextView textClearSeries;
    @NonNull
    public final SplashSubBtnTextView textClearTvGuide;

    /**
     * Parameters arrive with lower-case names and are stored in the camel-case field at the same
     * position, so callers must pass them in exactly this order to avoid swapping two identically
     * typed views.
     */
    public FragmentRefreshDataBinding(@NonNull RelativeLayout rootView,
                                      @NonNull SplashSubBtnTextView textClearall,
                                      @NonNull SplashSubBtnTextView textClearlivetv,
                                      @NonNull SplashSubBtnTextView textClearlivetv247,
                                      @NonNull SplashSubBtnTextView textClearmovie,
                                      @NonNull SplashSubBtnTextView textClearseries,
                                      @NonNull SplashSubBtnTextView textCleartvguide) {
        this.root = rootView;
        this.textClearAll = textClearall;
        this.textClearLiveTv = textClearlivetv;
        this.textClearLiveTv247 = textClearlivetv247;
        this.textClearMovie = textClearmovie;
        this.textClearSeries = textClearseries;
        this.textClearTvGuide = textCleartvguide;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentRefreshDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached
        // and has no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRefreshDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView separately keeps parent available
        // for layout parameters; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_refresh_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRefreshDataBinding bind(@NonNull View rootView) {
        int id;
        // Because id is reassigned before every lookup, a break leaves it holding the first id, in
        // this order, whose view was not found beneath the root.
        missingId: {
            id = R.id.text_clearall;
            SplashSubBtnTextView textClearall = ViewBindings.findChildViewById(rootView, id);
            if (textClearall == null) {
                break missingId;
            }

            id = R.id.text_clearlivetv;
            SplashSubBtnTextView textClearlivetv = ViewBindings.findChildViewById(rootView, id);
            if (textClearlivetv == null) {
                break missingId;
            }

            id = R.id.text_clearlivetv247;
            SplashSubBtnTextView textClearlivetv247 = ViewBindings.findChildViewById(rootView, id);
            if (textClearlivetv247 == null) {
                break missingId;
            }

            id = R.id.text_clearmovie;
            SplashSubBtnTextView textClearmovie = ViewBindings.findChildViewById(rootView, id);
            if (textClearmovie == null) {
                break missingId;
            }

            id = R.id.text_clearseries;
            SplashSubBtnTextView textClearseries = ViewBindings.findChildViewById(rootView, id);
            if (textClearseries == null) {
                break missingId;
            }

            id = R.id.text_cleartvguide;
            SplashSubBtnTextView textCleartvguide = ViewBindings.findChildViewById(rootView, id);
            if (textCleartvguide == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; a root that is not a RelativeLayout
            // fails here with a ClassCastException.
            return new FragmentRefreshDataBinding((RelativeLayout) rootView, textClearall, textClearlivetv,
                    textClearlivetv247, textClearmovie, textClearseries, textCleartvguide);
        }
        // Resolves the id to its resource name for the message; bind therefore never returns a
        // partly filled binding and instead throws NullPointerException naming the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
