/*
 * Binds the fragment_setting_list layout, a FrameLayout root with twenty-five required child
 * views: eighteen LinearLayout rows and seven plain View items. Both inflate overloads end in
 * bind, the only path that checks the children. bind looks up each id in alphabetical order, stops
 * at the first one that is absent and throws NullPointerException naming it. If every lookup
 * succeeds, bind passes the views to the constructor in that same order and returns the binding.
 * The binding holds the views and their ids only; nothing here sets up listeners or changes
 * visibility.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentSettingListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Row found by id ll_about_us; each LinearLayout field drops the ll_ prefix of its id in the
   * same way, so appPlugin comes from ll_appplugin and timeFormat from ll_time_format.
   */
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout appPlugin;

  @NonNull
  public final LinearLayout changeLanguage;

  @NonNull
  public final LinearLayout checkUpdate;

  /**
   * Found by id ll_clear_catch, whose spelling differs from the field name, so search the layout
   * by that id rather than by clearCache.
   */
  @NonNull
  public final LinearLayout clearCache;

  @NonNull
  public final LinearLayout deviceType;

  /**
   * Declared as View and found by id device_view; any view class carrying that id satisfies the
   * lookup, with no narrower cast that could fail.
   */
  @NonNull
  public final View deviceView;

  @NonNull
  public final LinearLayout externalPlayer;

  @NonNull
  public final LinearLayout generalSettings;

  /**
   * Found by id ll_livechatsupport, written as one word in the id.
   */
  @NonNull
  public final LinearLayout liveChatSupport;

  @NonNull
  public final LinearLayout parentalControl;

  @NonNull
  public final LinearLayout playerSelection;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout refreshData;

  /**
   * Found by id refresh_data_view; the View fields below come from the view_ ids, for example
   * viewClearcache from view_clearcache and viewShareScreen from view_share_screen.
   */
  @NonNull
  public final View refreshDataView;

  @NonNull
  public final LinearLayout shareScreen;

  @NonNull
  public final LinearLayout speedTest;

  @NonNull
  public final LinearLayout streamFormat;

  @NonNull
  public final LinearLayout supportUs;

  @NonNull
  public final LinearLayout timeFormat;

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
   * Parameter order differs from field order: deviceView comes second and the seven View items
   * come last, which follows the alphabetical id order used in bind. A caller passing arguments by
   * position must keep this order, because two adjacent LinearLayouts of the same type would be
   * swapped without any error.
   */
  public FragmentSettingListBinding(@NonNull FrameLayout rootView, @NonNull View deviceView,
      @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llAppplugin,
      @NonNull LinearLayout llChangeLanguage, @NonNull LinearLayout llCheckUpdate,
      @NonNull LinearLayout llClearCatch, @NonNull LinearLayout llDeviceType,
      @NonNull LinearLayout llExternalPlayer, @NonNull LinearLayout llGeneralSettings,
      @NonNull LinearLayout llLivechatsupport, @NonNull LinearLayout llParentalControl,
      @NonNull LinearLayout llPlayerSelection, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llRefreshData, @NonNull LinearLayout llShareScreen,
      @NonNull LinearLayout llSpeedTest, @NonNull LinearLayout llStreamFormat,
      @NonNull LinearLayout llSupportUs, @NonNull LinearLayout llTimeFormat,
      @NonNull View refreshDataView, @NonNull View viewClearcache, @NonNull View viewPrivacyline,
      @NonNull View viewShareScreen, @NonNull View viewStreamFormat, @NonNull View viewSupportline) {
    // Only assignments happen here, with no null checks, so the non-null annotations hold only for
    // bindings that bind creates.
    this.root = rootView;
    this.aboutUs = llAboutUs;
    this.appPlugin = llAppplugin;
    this.changeLanguage = llChangeLanguage;
    this.checkUpdate = llCheckUpdate;
    this.clearCache = llClearCatch;
    this.deviceType = llDeviceType;
    this.deviceView = deviceView;
    this.externalPlayer = llExternalPlayer;
    this.generalSettings = llGeneralSettings;
    this.liveChatSupport = llLivechatsupport;
    this.parentalControl = llParentalControl;
    this.playerSelection = llPlayerSelection;
    this.privacyPolicy = llPrivacyPolicy;
    this.refreshData = llRefreshData;
    this.refreshDataView = refreshDataView;
    this.shareScreen = llShareScreen;
    this.speedTest = llSpeedTest;
    this.streamFormat = llStreamFormat;
    this.supportUs = llSupportUs;
    this.timeFormat = llTimeFormat;
    this.viewClearcache = viewClearcache;
    this.viewPrivacyline = viewPrivacyline;
    this.viewShareScreen = viewShareScreen;
    this.viewStreamFormat = viewStreamFormat;
    this.viewSupportline = viewSupportline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the FrameLayout root itself, while parent
    // only supplies its layout params. Attaching waits for the explicit addView, and a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters, and the first null breaks out
      // of the block. So if both ll_about_us and ll_time_format are missing, the exception names
      // only ll_about_us.
      id = R.id.device_view;
      View deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
      // Assigning to a LinearLayout local casts the found view, so a view of another class
      // carrying this id fails with ClassCastException, not with the missing-view message.
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_appplugin;
      LinearLayout llAppplugin = ViewBindings.findChildViewById(rootView, id);
      if (llAppplugin == null) {
        break missingId;
      }

      id = R.id.ll_change_language;
      LinearLayout llChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguage == null) {
        break missingId;
      }

      id = R.id.ll_check_update;
      LinearLayout llCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llCheckUpdate == null) {
        break missingId;
      }

      id = R.id.ll_clear_catch;
      LinearLayout llClearCatch = ViewBindings.findChildViewById(rootView, id);
      if (llClearCatch == null) {
        break missingId;
      }

      id = R.id.ll_device_type;
      LinearLayout llDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceType == null) {
        break missingId;
      }

      id = R.id.ll_external_player;
      LinearLayout llExternalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llExternalPlayer == null) {
        break missingId;
      }

      id = R.id.ll_general_settings;
      LinearLayout llGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (llGeneralSettings == null) {
        break missingId;
      }

      id = R.id.ll_livechatsupport;
      LinearLayout llLivechatsupport = ViewBindings.findChildViewById(rootView, id);
      if (llLivechatsupport == null) {
        break missingId;
      }

      id = R.id.ll_parental_control;
      LinearLayout llParentalControl = ViewBindings.findChildViewById(rootView, id);
      if (llParentalControl == null) {
        break missingId;
      }

      id = R.id.ll_player_selection;
      LinearLayout llPlayerSelection = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      // ll_refresh_data is the row; refresh_data_view is a separate View looked up later, and both
      // ids must be present.
      id = R.id.ll_refresh_data;
      LinearLayout llRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (llRefreshData == null) {
        break missingId;
      }

      id = R.id.ll_share_screen;
      LinearLayout llShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (llShareScreen == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      LinearLayout llSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_stream_format;
      LinearLayout llStreamFormat = ViewBindings.findChildViewById(rootView, id);
      if (llStreamFormat == null) {
        break missingId;
      }

      id = R.id.ll_support_us;
      LinearLayout llSupportUs = ViewBindings.findChildViewById(rootView, id);
      if (llSupportUs == null) {
        break missingId;
      }

      id = R.id.ll_time_format;
      LinearLayout llTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (llTimeFormat == null) {
        break missingId;
      }

      // From here the targets are plain View, so any view class with these ids passes; only a
      // missing id stops the binding.
      id = R.id.refresh_data_view;
      View refreshDataView = ViewBindings.findChildViewById(rootView, id);
      if (refreshDataView == null) {
        break missingId;
      }

      id = R.id.view_clearcache;
      View viewClearcache = ViewBindings.findChildViewById(rootView, id);
      if (viewClearcache == null) {
        break missingId;
      }

      id = R.id.view_privacyline;
      View viewPrivacyline = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyline == null) {
        break missingId;
      }

      id = R.id.view_share_screen;
      View viewShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewShareScreen == null) {
        break missingId;
      }

      id = R.id.view_stream_format;
      View viewStreamFormat = ViewBindings.findChildViewById(rootView, id);
      if (viewStreamFormat == null) {
        break missingId;
      }

      id = R.id.view_supportline;
      View viewSupportline = ViewBindings.findChildViewById(rootView, id);
      if (viewSupportline == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; for any other root type, bind throws
      // ClassCastException here even after all twenty-five lookups succeed.
      return new FragmentSettingListBinding((FrameLayout) rootView, deviceView, llAboutUs,
          llAppplugin, llChangeLanguage, llCheckUpdate, llClearCatch, llDeviceType, llExternalPlayer,
          llGeneralSettings, llLivechatsupport, llParentalControl, llPlayerSelection,
          llPrivacyPolicy, llRefreshData, llShareScreen, llSpeedTest, llStreamFormat, llSupportUs,
          llTimeFormat, refreshDataView, viewClearcache, viewPrivacyline, viewShareScreen,
          viewStreamFormat, viewSupportline);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // the package:type/entry form for the message, and it throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
