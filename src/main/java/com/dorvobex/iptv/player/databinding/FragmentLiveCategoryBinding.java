/*
 * Binds the fragment_live_category layout, whose root is a leanback BrowseFrameLayout holding
 * seven required descendants, among them a LiveVerticalGridView, a PageHeaderView and two progress
 * bars. inflate builds the tree and hands it to bind, which casts the root, looks up the seven
 * children in a fixed order and builds the binding only if all are found. The root is exposed
 * twice, through root and browseFrameLayout, and both refer to the same object.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.LiveVerticalGridView;
import com.purpleplayer.iptv.android.views.PageHeaderView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class FragmentLiveCategoryBinding implements ViewBinding {
    @NonNull
    public final BrowseFrameLayout root;

    /**
     * Same instance as root: bind passes the cast root view for both parameters instead of looking
     * this view up by id.
     */
    @NonNull
    public final BrowseFrameLayout browseFrameLayout;

    @NonNull
    public final TextView btnExploreAll;

    @NonNull
    public final LiveVerticalGridView liveCategoryRecycler;

    @NonNull
    public final LinearLayout llNoArrangement;

    @NonNull
    public final PageHeaderView pageHeaderView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialProgressBar progressHorizontal;

    @NonNull
    public final TextView textNoDataFound;

    public FragmentLiveCategoryBinding(@NonNull BrowseFrameLayout rootView,
            @NonNull BrowseFrameLayout browseFrameLayout, @NonNull TextView btnExploreAll,
            @NonNull LiveVerticalGridView liveCategoryRecycler,
            @NonNull LinearLayout llNoArrangement, @NonNull PageHeaderView pageHeaderView,
            @NonNull ProgressBar progressBar, @NonNull MaterialProgressBar progressHorizontal,
            @NonNull TextView textNoDataFound) {
        this.root = rootView;
        this.browseFrameLayout = browseFrameLayout;
        this.btnExploreAll = btnExploreAll;
        this.liveCategoryRecycler = liveCategoryRecycler;
        this.llNoArrangement = llNoArrangement;
        this.pageHeaderView = pageHeaderView;
        this.progressBar = progressBar;
        this.progressHorizontal = progressHorizontal;
        this.textNoDataFound = textNoDataFound;
    }

    @Override
    @NonNull
    public BrowseFrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentLiveCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the BrowseFrameLayout itself, which bind relies on
        // for its cast; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_live_category, parent, false);
        // When this is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveCategoryBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast before any child lookup, so a root of another type fails with
        // ClassCastException before any id is checked; after that, each miss breaks out with id
        // holding the absent view's id.
        missingId: {
            // The root view itself is the browse frame layout
            BrowseFrameLayout browseFrameLayout0 = (BrowseFrameLayout) rootView;

            id = R.id.btn_explore_all;
            TextView btnExploreAll = ViewBindings.findChildViewById(rootView, id);
            if (btnExploreAll == null) {
                break missingId;
            }

            id = R.id.live_category_recycler;
            LiveVerticalGridView liveCategoryRecycler = ViewBindings.findChildViewById(rootView, id);
            if (liveCategoryRecycler == null) {
                break missingId;
            }

            id = R.id.ll_no_arrangement;
            LinearLayout llNoArrangement = ViewBindings.findChildViewById(rootView, id);
            if (llNoArrangement == null) {
                break missingId;
            }

            id = R.id.page_header_view;
            PageHeaderView pageHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (pageHeaderView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This id comes from a different package's R class rather than the app's own, so the
            // layout must use that same resource id for the lookup to match.
            id = com.fof.android.vlcplayer.R.id.progress_horizontal;
            // The result is cast to MaterialProgressBar on assignment, so a view of another class
            // under this id fails with ClassCastException instead of reaching the null check.
            MaterialProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (progressHorizontal == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
            if (textNoDataFound == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; browseFrameLayout0 fills both the root
            // and the browseFrameLayout parameters.
            return new FragmentLiveCategoryBinding(browseFrameLayout0, browseFrameLayout0,
                    btnExploreAll, liveCategoryRecycler, llNoArrangement, pageHeaderView,
                    progressBar, progressHorizontal, textNoDataFound);
        }
        // Example: if btn_explore_all and live_category_recycler are present but ll_no_arrangement
        // is not, id still holds R.id.ll_no_arrangement here and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
