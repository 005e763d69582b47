/*
 * Binds the views of an onboarding layout to typed final fields, so a fragment can reach each view
 * without its own lookups. A caller gets an instance in one of two ways. It can call inflate,
 * which builds the view tree from the layout resource and can add it to a parent. It can also call
 * bind on a tree it already has. Both ways end in bind, which looks up every required child by ID
 * and passes them all to the constructor. The instance keeps no other state, and getRoot returns
 * the outer RelativeLayout for the fragment to display.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.PagingIndicator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bedtreamspp.mainplayer.purple.R;

public final class OnboardingFragmentBinding implements ViewBinding {
  /**
   * The outer RelativeLayout of the layout, which getRoot returns. onboardingFragmentRoot refers
   * to the same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView appLogo;

  /**
   * Filled from the view with ID app_logo1. The constructor receives it through its appLogo1
   * parameter.
   */
  @NonNull
  public final ImageView appLogoAlt;

  @NonNull
  public final FrameLayout backgroundContainer;

  /**
   * Looked up with an ID constant from a library module's R class rather than the app's own, as
   * are btnOk and textHeader.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout foregroundContainer;

  @NonNull
  public final LinearLayout llAllSet;

  @NonNull
  public final LinearLayout llAnimatedView;

  @NonNull
  public final LinearLayout llBootOption;

  @NonNull
  public final LinearLayout llDeviceType;

  @NonNull
  public final LinearLayout llExplore;

  @NonNull
  public final LinearLayout llLangSelection;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mainIcon;

  @NonNull
  public final FrameLayout navigatorContainer;

  /**
   * The same object as rootView. bind gets it by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout onboardingFragmentRoot;

  @NonNull
  public final LinearLayout pageContainer;

  @NonNull
  public final PagingIndicator pageIndicator;

  @NonNull
  public final RecyclerView recyclerLanguage;

  @NonNull
  public final TextView textExit;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textIns;

  /**
   * Looked up with an ID constant from the media3 exoplayer R class, so the layout must use that
   * shared ID.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final TextView tvBtnReset;

  /**
   * Stores each argument in the field at the matching position. Many parameters share a type, so
   * swapping two TextView or LinearLayout arguments still compiles but binds the wrong views. In
   * the shown code only bind calls this, and it passes the root twice, as rootView and as
   * onboardingFragmentRoot.
   */
  public OnboardingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView appLogo,
      @NonNull ImageView appLogo1, @NonNull FrameLayout backgroundContainer,
      @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull Button buttonStart,
      @NonNull FrameLayout contentContainer, @NonNull TextView description,
      @NonNull FrameLayout foregroundContainer, @NonNull LinearLayout llAllSet,
      @NonNull LinearLayout llAnimatedView, @NonNull LinearLayout llBootOption,
      @NonNull LinearLayout llDeviceType, @NonNull LinearLayout llExplore,
      @NonNull LinearLayout llLangSelection, @NonNull LinearLayout llMobile,
      @NonNull LinearLayout llNo, @NonNull LinearLayout llTv, @NonNull LinearLayout llYes,
      @NonNull ImageView logo, @NonNull ImageView mainIcon, @NonNull FrameLayout navigatorContainer,
      @NonNull RelativeLayout onboardingFragmentRoot, @NonNull LinearLayout pageContainer,
      @NonNull PagingIndicator pageIndicator, @NonNull RecyclerView recyclerLanguage,
      @NonNull TextView textExit, @NonNull TextView textHeader, @NonNull TextView textIns,
      @NonNull TextView title, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnNext,
      @NonNull TextView tvBtnReset) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appLogo = appLogo;
    this.appLogoAlt = appLogo1;
    this.backgroundContainer = backgroundContainer;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.buttonStart = buttonStart;
    this.contentContainer = contentContainer;
    this.description = description;
    this.foregroundContainer = foregroundContainer;
    this.llAllSet = llAllSet;
    this.llAnimatedView = llAnimatedView;
    this.llBootOption = llBootOption;
    this.llDeviceType = llDeviceType;
    this.llExplore = llExplore;
    this.llLangSelection = llLangSelection;
    this.llMobile = llMobile;
    this.llNo = llNo;
    this.llTv = llTv;
    this.llYes = llYes;
    this.logo = logo;
    this.mainIcon = mainIcon;
    this.navigatorContainer = navigatorContainer;
    this.onboardingFragmentRoot = onboardingFragmentRoot;
    this.pageContainer = pageContainer;
    this.pageIndicator = pageIndicator;
    this.recyclerLanguage = recyclerLanguage;
    this.textExit = textExit;
    this.textHeader = textHeader;
    this.textIns = textIns;
    this.title = title;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnNext = tvBtnNext;
    this.tvBtnReset = tvBtnReset;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes from the XML are not turned into
   * layout parameters. The caller attaches the returned root itself.
   */
  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view by hand below. Here parent only
    // supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.lb_onboarding_fragment, parent, false);
    // Passing true here needs a non-null parent, because addView is called on it directly. With a
    // null parent this throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout that lacks any required view fails while
    // inflating too, not later.
    return bind(root);
  }

  @NonNull
  public static OnboardingFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search, so when a search
    // returns null and breaks out of the block, the code after the block can name the view that
    // was missing.
    int id;
    // Each break jumps past the constructor call to the throw below. The return inside this block
    // runs only when every lookup has found a view.
    missingId: {
      id = R.id.animationView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the ID.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_logo1;
      ImageView appLogoAlt = ViewBindings.findChildViewById(rootView, id);
      if (appLogoAlt == null) {
        break missingId;
      }

      id = R.id.background_container;
      FrameLayout backgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (backgroundContainer == null) {
        break missingId;
      }

      // This ID comes from another module's R class, so the layout must declare exactly that ID or
      // this lookup returns null.
      id = com.fof.android.vlcplayer.R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.fof.android.vlcplayer.R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.button_start;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.foreground_container;
      FrameLayout foregroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (foregroundContainer == null) {
        break missingId;
      }

      id = R.id.llAllSet;
      LinearLayout llAllSet = ViewBindings.findChildViewById(rootView, id);
      if (llAllSet == null) {
        break missingId;
      }

      id = R.id.llAnimatedView;
      LinearLayout llAnimatedView = ViewBindings.findChildViewById(rootView, id);
      if (llAnimatedView == null) {
        break missingId;
      }

      id = R.id.llBootOption;
      LinearLayout llBootOption = ViewBindings.findChildViewById(rootView, id);
      if (llBootOption == null) {
        break missingId;
      }

      id = R.id.llDeviceType;
      LinearLayout llDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceType == null) {
        break missingId;
      }

      id = R.id.llExplore;
      LinearLayout llExplore = ViewBindings.findChildViewById(rootView, id);
      if (llExplore == null) {
        break missingId;
      }

      id = R.id.llLangSelection;
      LinearLayout llLangSelection = ViewBindings.findChildViewById(rootView, id);
      if (llLangSelection == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main_icon;
      ImageView mainIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainIcon == null) {
        break missingId;
      }

      id = R.id.navigator_container;
      FrameLayout navigatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigatorContainer == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById never returns the root. A root that
      // is not a RelativeLayout throws ClassCastException here, before the lookups that follow.
      RelativeLayout onboardingFragmentRoot = (RelativeLayout) rootView;

      id = R.id.page_container;
      LinearLayout pageContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageContainer == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      PagingIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_language;
      RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLanguage == null) {
        break missingId;
      }

      id = R.id.text_exit;
      TextView textExit = ViewBindings.findChildViewById(rootView, id);
      if (textExit == null) {
        break missingId;
      }

      // Like btn_cancel and btn_ok, this ID comes from the library module's R class rather than
      // the app's.
      id = com.fof.android.vlcplayer.R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_ins;
      TextView textIns = ViewBindings.findChildViewById(rootView, id);
      if (textIns == null) {
        break missingId;
      }

      // This ID comes from the media3 exoplayer R class. If the layout's TextView uses an
      // app-level title ID instead, the lookup fails.
      id = androidx.media3.exoplayer.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_next;
      TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNext == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      // The argument order must match the constructor parameter by parameter. The root goes in
      // twice: cast as rootView, and again as onboardingFragmentRoot.
      return new OnboardingFragmentBinding((RelativeLayout) rootView, animationView, appLogo,
          appLogoAlt, backgroundContainer, btnCancel, btnOk, buttonStart, contentContainer,
          description, foregroundContainer, llAllSet, llAnimatedView, llBootOption, llDeviceType,
          llExplore, llLangSelection, llMobile, llNo, llTv, llYes, logo, mainIcon,
          navigatorContainer, onboardingFragmentRoot, pageContainer, pageIndicator, recyclerLanguage,
          textExit, textHeader, textIns, title, tvBtnBack, tvBtnNext, tvBtnReset);
    }
    // Turns the failing int ID into its full resource name, of the form package:id/entry. For
    // example, if the page_indicator lookup failed, the name ends in id/page_indicator, and the
    // message points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never gets a partly bound instance whose
    // fields are null despite @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
