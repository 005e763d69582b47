/*
 * Gives typed access to the views of the search-history layout: a page header, a data container, a
 * progress bar, a tab strip, a no-data message and a view pager. Both inflate methods funnel into
 * bind, which looks up each ID under the root in field order. It builds the object only when all
 * six are present. The constructor just stores references, so the fields never change after
 * creation, and callers use getRoot to place the layout and the fields to drive it.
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

public final class ActivityUniversalSearchHistoryLiveBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final PageHeaderView headerView;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textNoDataFound;

    @NonNull
    public final ViewPager viewPager;

    public ActivityUniversalSearchHistoryLiveBinding(@NonNull FrameLayout rootView,
            @NonNull PageHeaderView headerView, @NonNull LinearLayout llData,
            @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout,
            @NonNull TextView textNoDataFound, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.llData = llData;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.textNoDataFound = textNoDataFound;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUniversalSearchHistoryLiveBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root is detached until a caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUniversalSearchHistoryLiveBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false lets the parent supply the root's layout
        // parameters, while leaving the add step to the branch below.
        View root = inflater.inflate(R.layout.activity_universal_search_history_live, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            // Lookups run in field order. If both the tab layout and the view pager are missing,
            // the exception names the tab layout, the first one reached.
            id = R.id.header_view;
            PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.ll_data;
            LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
            if (llData == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
            if (textNoDataFound == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed. Otherwise
            // ClassCastException is thrown even after every child was found.
            return new ActivityUniversalSearchHistoryLiveBinding((FrameLayout) rootView, headerView,
                    llData, progressBar, tabLayout, textNoDataFound, viewPager);
        }
        // Reached only through a break, so id still holds the ID that failed. getResourceName
        // turns it into its package:type/entry name, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
