/*
 * Holds typed references to every view the settings list layout needs, so callers can reach each
 * row, divider, grid and list without searching the view tree again. Either inflate method builds
 * the layout and passes its root to bind. bind finds each of the 27 required children under that
 * root and builds the binding only when every one is present; otherwise it throws a
 * NullPointerException naming the id of the first child not found. The root itself must be a
 * FrameLayout, because bind casts it to one. All fields are final and set once in the constructor,
 * so a binding always points at one fixed view tree.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.LiveVerticalGridView;

public final class SettingListNewBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept as the FrameLayout that bind cast it to; getRoot returns this
   * same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View deviceView;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAppplugin;

  @NonNull
  public final LinearLayout llChangeLanguage;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final LinearLayout llClearCatch;

  @NonNull
  public final LinearLayout llDeviceType;

  @NonNull
  public final LinearLayout llExternalPlayer;

  @NonNull
  public final LinearLayout llGeneralSettings;

  @NonNull
  public final LinearLayout llLivechatsupport;

  @NonNull
  public final LinearLayout llParentalControl;

  @NonNull
  public final LinearLayout llPlayerSelection;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llRefreshData;

  @NonNull
  public final LinearLayout llShareScreen;

  @NonNull
  public final LinearLayout llSpeedTest;

  @NonNull
  public final LinearLayout llStreamFormat;

  @NonNull
  public final LinearLayout llSupportUs;

  @NonNull
  public final LinearLayout llTimeFormat;

  @NonNull
  public final View refreshDataView;

  /**
   * Stored with its own type, LiveVerticalGridView, so callers can use its methods on this field
   * without a cast.
   */
  @NonNull
  public final LiveVerticalGridView settingGrid;

  /**
   * Like settingGrid, held as a RecyclerView so callers can attach an adapter or layout manager
   * directly.
   */
  @NonNull
  public final RecyclerView settingRv;

  @NonNull
  public final View viewClearcache;

  @NonNull
  public final View viewPrivacyline;

  @NonNull
  public final View viewShareScreen;

  @NonNull
  public final View viewStreamFormat;

  @NonNull
  public final View viewSupportline;

  /**
   * Only stores the references it is given and checks none of them, so a binding built here
   * directly carries none of the presence checks that bind makes before calling it.
   */
  public SettingListNewBinding(@NonNull FrameLayout rootView, @NonNull View deviceView,
      @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llAppplugin,
      @NonNull LinearLayout llChangeLanguage, @NonNull LinearLayout llCheckUpdate,
      @NonNull LinearLayout llClearCatch, @NonNull LinearLayout llDeviceType,
      @NonNull LinearLayout llExternalPlayer, @NonNull LinearLayout llGeneralSettings,
      @NonNull LinearLayout llLivechatsupport, @NonNull LinearLayout llParentalControl,
      @NonNull LinearLayout llPlayerSelection, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llRefreshData, @NonNull LinearLayout llShareScreen,
      @NonNull LinearLayout llSpeedTest, @NonNull LinearLayout llStreamFormat,
      @NonNull LinearLayout llSupportUs, @NonNull LinearLayout llTimeFormat,
      @NonNull View refreshDataView, @NonNull LiveVerticalGridView settingGrid,
      @NonNull RecyclerView settingRv, @NonNull View viewClearcache,
      @NonNull View viewPrivacyline, @NonNull View viewShareScreen,
      @NonNull View viewStreamFormat, @NonNull View viewSupportline) {
    this.rootView = rootView;
    this.deviceView = deviceView;
    this.llAboutUs = llAboutUs;
    this.llAppplugin = llAppplugin;
    this.llChangeLanguage = llChangeLanguage;
    this.llCheckUpdate = llCheckUpdate;
    this.llClearCatch = llClearCatch;
    this.llDeviceType = llDeviceType;
    this.llExternalPlayer = llExternalPlayer;
    this.llGeneralSettings = llGeneralSettings;
    this.llLivechatsupport = llLivechatsupport;
    this.llParentalControl = llParentalControl;
    this.llPlayerSelection = llPlayerSelection;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRefreshData = llRefreshData;
    this.llShareScreen = llShareScreen;
    this.llSpeedTest = llSpeedTest;
    this.llStreamFormat = llStreamFormat;
    this.llSupportUs = llSupportUs;
    this.llTimeFormat = llTimeFormat;
    this.refreshDataView = refreshDataView;
    this.settingGrid = settingGrid;
    this.settingRv = settingRv;
    this.viewClearcache = viewClearcache;
    this.viewPrivacyline = viewPrivacyline;
    this.viewShareScreen = viewShareScreen;
    this.viewStreamFormat = viewStreamFormat;
    this.viewSupportline = viewSupportline;
  }

  /**
   * Returns the FrameLayout root rather than a plain View, so a caller can hand it straight to
   * setContentView or return it from a fragment's view creation.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach; the new root gets no layout params from a
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static SettingListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static SettingListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params that suit that parent
    // without adding the view yet; adding happens below, and only when asked.
    View root = inflater.inflate(R.layout.fragment_setting_listnew, parent, false);
    // Adding only after inflation means the root handed to bind is always the layout's own root,
    // not the parent that LayoutInflater would return if it attached the view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingListNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this block to the code after it, which reports whichever
    // id was stored last; reaching the return means all 27 lookups succeeded.
    missingId: {
      // Each id is stored just before its lookup, so if this lookup returns null, the error
      // message names device_view and not an id checked earlier.
      id = R.id.device_view;
      View deviceView = ViewBindings.findChildViewById(rootView, R.id.device_view);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, R.id.ll_about_us);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_appplugin;
      LinearLayout llAppplugin = ViewBindings.findChildViewById(rootView, R.id.ll_appplugin);
      if (llAppplugin == null) {
        break missingId;
      }

      id = R.id.ll_change_language;
      LinearLayout llChangeLanguage = ViewBindings.findChildViewById(rootView, R.id.ll_change_language);
      if (llChangeLanguage == null) {
        break missingId;
      }

      id = R.id.ll_check_update;
      LinearLayout llCheckUpdate = ViewBindings.findChildViewById(rootView, R.id.ll_check_update);
      if (llCheckUpdate == null) {
        break missingId;
      }

      id = R.id.ll_clear_catch;
      LinearLayout llClearCatch = ViewBindings.findChildViewById(rootView, R.id.ll_clear_catch);
      if (llClearCatch == null) {
        break missingId;
      }

      id = R.id.ll_device_type;
      LinearLayout llDeviceType = ViewBindings.findChildViewById(rootView, R.id.ll_device_type);
      if (llDeviceType == null) {
        break missingId;
      }

      id = R.id.ll_external_player;
      LinearLayout llExternalPlayer = ViewBindings.findChildViewById(rootView, R.id.ll_external_player);
      if (llExternalPlayer == null) {
        break missingId;
      }

      id = R.id.ll_general_settings;
      LinearLayout llGeneralSettings = ViewBindings.findChildViewById(rootView, R.id.ll_general_settings);
      if (llGeneralSettings == null) {
        break missingId;
      }

      id = R.id.ll_livechatsupport;
      LinearLayout llLivechatsupport = ViewBindings.findChildViewById(rootView, R.id.ll_livechatsupport);
      if (llLivechatsupport == null) {
        break missingId;
      }

      id = R.id.ll_parental_control;
      LinearLayout llParentalControl = ViewBindings.findChildViewById(rootView, R.id.ll_parental_control);
      if (llParentalControl == null) {
        break missingId;
      }

      id = R.id.ll_player_selection;
      LinearLayout llPlayerSelection = ViewBindings.findChildViewById(rootView, R.id.ll_player_selection);
      if (llPlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, R.id.ll_privacy_policy);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_refresh_data;
      LinearLayout llRefreshData = ViewBindings.findChildViewById(rootView, R.id.ll_refresh_data);
      if (llRefreshData == null) {
        break missingId;
      }

      id = R.id.ll_share_screen;
      LinearLayout llShareScreen = ViewBindings.findChildViewById(rootView, R.id.ll_share_screen);
      if (llShareScreen == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      LinearLayout llSpeedTest = ViewBindings.findChildViewById(rootView, R.id.ll_speed_test);
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_stream_format;
      LinearLayout llStreamFormat = ViewBindings.findChildViewById(rootView, R.id.ll_stream_format);
      if (llStreamFormat == null) {
        break missingId;
      }

      id = R.id.ll_support_us;
      LinearLayout llSupportUs = ViewBindings.findChildViewById(rootView, R.id.ll_support_us);
      if (llSupportUs == null) {
        break missingId;
      }

      id = R.id.ll_time_format;
      LinearLayout llTimeFormat = ViewBindings.findChildViewById(rootView, R.id.ll_time_format);
      if (llTimeFormat == null) {
        break missingId;
      }

      id = R.id.refresh_data_view;
      View refreshDataView = ViewBindings.findChildViewById(rootView, R.id.refresh_data_view);
      if (refreshDataView == null) {
        break missingId;
      }

      // The result is taken as a LiveVerticalGridView; if a view of some other type had this id,
      // the assignment would fail with a ClassCastException rather than a null check.
      id = R.id.setting_grid;
      LiveVerticalGridView settingGrid = ViewBindings.findChildViewById(rootView, R.id.setting_grid);
      if (settingGrid == null) {
        break missingId;
      }

      id = R.id.setting_rv;
      RecyclerView settingRv = ViewBindings.findChildViewById(rootView, R.id.setting_rv);
      if (settingRv == null) {
        break missingId;
      }

      id = R.id.view_clearcache;
      View viewClearcache = ViewBindings.findChildViewById(rootView, R.id.view_clearcache);
      if (viewClearcache == null) {
        break missingId;
      }

      id = R.id.view_privacyline;
      View viewPrivacyline = ViewBindings.findChildViewById(rootView, R.id.view_privacyline);
      if (viewPrivacyline == null) {
        break missingId;
      }

      id = R.id.view_share_screen;
      View viewShareScreen = ViewBindings.findChildViewById(rootView, R.id.view_share_screen);
      if (viewShareScreen == null) {
        break missingId;
      }

      id = R.id.view_stream_format;
      View viewStreamFormat = ViewBindings.findChildViewById(rootView, R.id.view_stream_format);
      if (viewStreamFormat == null) {
        break missingId;
      }

      id = R.id.view_supportline;
      View viewSupportline = ViewBindings.findChildViewById(rootView, R.id.view_supportline);
      if (viewSupportline == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here, after every child has already been found.
      return new SettingListNewBinding((FrameLayout) rootView, deviceView, llAboutUs, llAppplugin,
          llChangeLanguage, llCheckUpdate, llClearCatch, llDeviceType, llExternalPlayer,
          llGeneralSettings, llLivechatsupport, llParentalControl, llPlayerSelection,
          llPrivacyPolicy, llRefreshData, llShareScreen, llSpeedTest, llStreamFormat, llSupportUs,
          llTimeFormat, refreshDataView, settingGrid, settingRv, viewClearcache, viewPrivacyline,
          viewShareScreen, viewStreamFormat, viewSupportline);
    }
    // Turns the stored integer id into its full resource name, so the message reads as a readable
    // id name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ll_about_us is absent but device_view exists, id holds R.id.ll_about_us when
    // the block breaks, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
