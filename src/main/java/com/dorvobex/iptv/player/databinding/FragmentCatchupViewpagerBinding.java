/*
 * Wraps the catch-up pager layout in a binding object that exposes its header, search container,
 * progress bar, tab layout, view pager and empty-data text as final fields. inflate creates the
 * views from the layout resource and passes the root to bind. bind can also be called directly on
 * a view that was inflated elsewhere. An instance is created only after bind has found every one
 * of the six child views, so no field of a created binding is null.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.tabs.TabLayout;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class FragmentCatchupViewpagerBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final PageHeaderView headerView;

    @NonNull
    public final LinearLayout llSearchMain;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TabLayout searchTabLayout;

    @NonNull
    public final ViewPager searchViewPager;

    @NonNull
    public final TextView textNoData;

    public FragmentCatchupViewpagerBinding(@NonNull FrameLayout rootView,
            @NonNull PageHeaderView headerView, @NonNull LinearLayout llSearchMain,
            @NonNull ProgressBar progressBar, @NonNull TabLayout searchTabLayout,
            @NonNull ViewPager searchViewPager, @NonNull TextView textNoData) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.llSearchMain = llSearchMain;
        this.progressBar = progressBar;
        this.searchTabLayout = searchTabLayout;
        this.searchViewPager = searchViewPager;
        this.textNoData = textNoData;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCatchupViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a standalone root: no parent is used for layout parameters and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCatchupViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false; attaching, if asked for, is done by the addView call
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_catchup_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCatchupViewpagerBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            // Each step stores the ID before searching, so a break leaves the failing ID in id.
            // For example, if only the search view pager is absent, the first four checks pass and
            // id ends as the search_viewPager ID.
            id = R.id.header_view;
            PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.ll_search_main;
            LinearLayout llSearchMain = ViewBindings.findChildViewById(rootView, id);
            if (llSearchMain == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.search_tabLayout;
            TabLayout searchTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchTabLayout == null) {
                break missingId;
            }

            id = R.id.search_viewPager;
            ViewPager searchViewPager = ViewBindings.findChildViewById(rootView, id);
            if (searchViewPager == null) {
                break missingId;
            }

            id = R.id.text_no_data;
            TextView textNoData = ViewBindings.findChildViewById(rootView, id);
            if (textNoData == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a FrameLayout; any other root type
            // throws ClassCastException at this point.
            return new FragmentCatchupViewpagerBinding((FrameLayout) rootView, headerView,
                    llSearchMain, progressBar, searchTabLayout, searchViewPager, textNoData);
        }
        // getResourceName gives the ID's full resource name, so the message reads as the fixed
        // prefix followed by that package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
