/*
 * Binds the views of the layout_popup_header layout into one object of final, typed fields, so
 * callers reach the popup's rows and texts without doing their own id lookups. A caller either
 * inflates the layout through one of the two inflate methods, both of which end in bind, or passes
 * an already inflated root straight to bind. bind resolves sixteen required ids in a fixed order
 * under the root. It builds the instance only when every one is found, and otherwise throws,
 * naming the first id it could not find.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class PopupHeaderBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout and the value getRoot returns. bind casts whatever
   * root it receives to ScrollView, so a layout with another top element fails with
   * ClassCastException, but only after every child lookup has succeeded.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout linearArchive;

  @NonNull
  public final LinearLayout linearClose;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearLogout;

  @NonNull
  public final LinearLayout linearMoviesSeriesRequest;

  @NonNull
  public final LinearLayout linearParentalsetting;

  @NonNull
  public final LinearLayout linearRefresh;

  @NonNull
  public final LinearLayout linearRefreshData;

  @NonNull
  public final LinearLayout linearRefreshEpgData;

  @NonNull
  public final LinearLayout linearReportApp;

  @NonNull
  public final LinearLayout linearSettings;

  @NonNull
  public final LinearLayout linearShowhidearchive;

  @NonNull
  public final LinearLayout linearSorting;

  @NonNull
  public final LinearLayout linearSportsGuide;

  @NonNull
  public final TextView txtRequestType;

  @NonNull
  public final TextView txtrefrshwhat;

  public PopupHeaderBinding(@NonNull ScrollView rootView, @NonNull LinearLayout linearArchive,
      @NonNull LinearLayout linearClose, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearLogout, @NonNull LinearLayout linearMoviesSeriesRequest,
      @NonNull LinearLayout linearParentalsetting, @NonNull LinearLayout linearRefresh,
      @NonNull LinearLayout linearRefreshData, @NonNull LinearLayout linearRefreshEpgData,
      @NonNull LinearLayout linearReportApp, @NonNull LinearLayout linearSettings,
      @NonNull LinearLayout linearShowhidearchive, @NonNull LinearLayout linearSorting,
      @NonNull LinearLayout linearSportsGuide, @NonNull TextView txtRequestType,
      @NonNull TextView txtrefrshwhat) {
    this.rootView = rootView;
    this.linearArchive = linearArchive;
    this.linearClose = linearClose;
    this.linearHome = linearHome;
    this.linearLogout = linearLogout;
    this.linearMoviesSeriesRequest = linearMoviesSeriesRequest;
    this.linearParentalsetting = linearParentalsetting;
    this.linearRefresh = linearRefresh;
    this.linearRefreshData = linearRefreshData;
    this.linearRefreshEpgData = linearRefreshEpgData;
    this.linearReportApp = linearReportApp;
    this.linearSettings = linearSettings;
    this.linearShowhidearchive = linearShowhidearchive;
    this.linearSorting = linearSorting;
    this.linearSportsGuide = linearSportsGuide;
    this.txtRequestType = txtRequestType;
    this.txtrefrshwhat = txtrefrshwhat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams generated from a parent and stays
    // detached. The caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's LayoutParams
    // without attaching it. This also keeps the inflated view, not the parent, as the root handed
    // to bind.
    View root = inflater.inflate(R.layout.layout_popup_header, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHeaderBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so after a break it holds exactly the id that was
    // not found.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // error path below. This keeps the sixteen checks flat instead of nested.
    missingId: {
      id = R.id.linear_archive;
      // The lookup searches below rootView. A null result means the layout has no view with this
      // id and ends the binding at once, so later ids are never checked.
      LinearLayout linearArchive = ViewBindings.findChildViewById(rootView, id);
      if (linearArchive == null) {
        break missingId;
      }

      id = R.id.linear_close;
      LinearLayout linearClose = ViewBindings.findChildViewById(rootView, id);
      if (linearClose == null) {
        break missingId;
      }

      id = R.id.linear_home;
      LinearLayout linearHome = ViewBindings.findChildViewById(rootView, id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.linear_logout;
      LinearLayout linearLogout = ViewBindings.findChildViewById(rootView, id);
      if (linearLogout == null) {
        break missingId;
      }

      id = R.id.linear_movies_series_request;
      LinearLayout linearMoviesSeriesRequest = ViewBindings.findChildViewById(rootView, id);
      if (linearMoviesSeriesRequest == null) {
        break missingId;
      }

      id = R.id.linear_parentalsetting;
      LinearLayout linearParentalsetting = ViewBindings.findChildViewById(rootView, id);
      if (linearParentalsetting == null) {
        break missingId;
      }

      id = R.id.linear_refresh;
      LinearLayout linearRefresh = ViewBindings.findChildViewById(rootView, id);
      if (linearRefresh == null) {
        break missingId;
      }

      id = R.id.linear_refresh_data;
      LinearLayout linearRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (linearRefreshData == null) {
        break missingId;
      }

      id = R.id.linear_refresh_epg_data;
      LinearLayout linearRefreshEpgData = ViewBindings.findChildViewById(rootView, id);
      if (linearRefreshEpgData == null) {
        break missingId;
      }

      id = R.id.linear_report_app;
      LinearLayout linearReportApp = ViewBindings.findChildViewById(rootView, id);
      if (linearReportApp == null) {
        break missingId;
      }

      id = R.id.linear_settings;
      LinearLayout linearSettings = ViewBindings.findChildViewById(rootView, id);
      if (linearSettings == null) {
        break missingId;
      }

      id = R.id.linear_showhidearchive;
      LinearLayout linearShowhidearchive = ViewBindings.findChildViewById(rootView, id);
      if (linearShowhidearchive == null) {
        break missingId;
      }

      id = R.id.linear_sorting;
      LinearLayout linearSorting = ViewBindings.findChildViewById(rootView, id);
      if (linearSorting == null) {
        break missingId;
      }

      id = R.id.linear_sports_guide;
      LinearLayout linearSportsGuide = ViewBindings.findChildViewById(rootView, id);
      if (linearSportsGuide == null) {
        break missingId;
      }

      id = R.id.txt_requestType;
      TextView txtRequestType = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestType == null) {
        break missingId;
      }

      id = R.id.txtrefrshwhat;
      TextView txtrefrshwhat = ViewBindings.findChildViewById(rootView, id);
      if (txtrefrshwhat == null) {
        break missingId;
      }

      // Reaching this line means all sixteen lookups returned a view. The root is cast to
      // ScrollView here without a check.
      return new PopupHeaderBinding((ScrollView) rootView, linearArchive, linearClose, linearHome,
          linearLogout, linearMoviesSeriesRequest, linearParentalsetting, linearRefresh,
          linearRefreshData, linearRefreshEpgData, linearReportApp, linearSettings,
          linearShowhidearchive, linearSorting, linearSportsGuide, txtRequestType, txtrefrshwhat);
    }
    // For example, if only linear_home is absent, the first three lookups succeed and id still
    // holds R.id.linear_home, so getResourceName gives that entry's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every caller of bind or inflate gets either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
