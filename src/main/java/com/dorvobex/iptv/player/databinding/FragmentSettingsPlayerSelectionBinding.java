/*
 * Binds the player-selection settings screen: a FrameLayout root, four LinearLayout rows, eight
 * ps-prefixed TextViews, and the two text buttons tvBtnBack and tvBtnReset. inflate builds
 * fragment_settings_player_selection and passes its root to bind, which resolves all fourteen
 * children by id. Callers get either a fully populated binding with every field non-null or a
 * NullPointerException naming the first absent view. There is no partial result, so code using any
 * one field can rely on all of them.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentSettingsPlayerSelectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llTv247;

  @NonNull
  public final LinearLayout llTvCatchup;

  @NonNull
  public final LinearLayout llTvCloudtimeshift;

  @NonNull
  public final LinearLayout llTvPrimeVideo;

  /**
   * Only 247, catchup, cloudtimeshift and prime video have both a LinearLayout row and a ps text.
   * Epg, live tv, movie and series have a text field only.
   */
  @NonNull
  public final TextView psTv247;

  @NonNull
  public final TextView psTvCatchup;

  @NonNull
  public final TextView psTvCloudtimeshift;

  @NonNull
  public final TextView psTvEpg;

  @NonNull
  public final TextView psTvLiveTv;

  @NonNull
  public final TextView psTvMovie;

  @NonNull
  public final TextView psTvPrimeVideo;

  @NonNull
  public final TextView psTvSeries;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnReset;

  /**
   * The constructor only stores references and checks nothing, so the non-null guarantee on the
   * fields holds only for instances built through bind.
   */
  public FragmentSettingsPlayerSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llTv247, @NonNull LinearLayout llTvCatchup,
      @NonNull LinearLayout llTvCloudtimeshift, @NonNull LinearLayout llTvPrimeVideo,
      @NonNull TextView psTv247, @NonNull TextView psTvCatchup,
      @NonNull TextView psTvCloudtimeshift, @NonNull TextView psTvEpg,
      @NonNull TextView psTvLiveTv, @NonNull TextView psTvMovie, @NonNull TextView psTvPrimeVideo,
      @NonNull TextView psTvSeries, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnReset) {
    this.rootView = rootView;
    this.llTv247 = llTv247;
    this.llTvCatchup = llTvCatchup;
    this.llTvCloudtimeshift = llTvCloudtimeshift;
    this.llTvPrimeVideo = llTvPrimeVideo;
    this.psTv247 = psTv247;
    this.psTvCatchup = psTvCatchup;
    this.psTvCloudtimeshift = psTvCloudtimeshift;
    this.psTvEpg = psTvEpg;
    this.psTvLiveTv = psTvLiveTv;
    this.psTvMovie = psTvMovie;
    this.psTvPrimeVideo = psTvPrimeVideo;
    this.psTvSeries = psTvSeries;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnReset = tvBtnReset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the layout's FrameLayout rather than parent, which the cast in
    // bind requires.
    View root = inflater.inflate(R.layout.fragment_settings_player_selection, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsPlayerSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run as the four rows first, then the eight ps texts, then back and reset. id is set
    // before each lookup, so a break leaves it naming the first missing view. For example, if only
    // tv_btn_reset is absent, thirteen lookups succeed before the break.
    missingId: {
      id = R.id.ll_tv_247;
      LinearLayout llTv247 = ViewBindings.findChildViewById(rootView, id);
      if (llTv247 == null) {
        break missingId;
      }

      id = R.id.ll_tv_catchup;
      LinearLayout llTvCatchup = ViewBindings.findChildViewById(rootView, id);
      if (llTvCatchup == null) {
        break missingId;
      }

      id = R.id.ll_tv_cloudtimeshift;
      LinearLayout llTvCloudtimeshift = ViewBindings.findChildViewById(rootView, id);
      if (llTvCloudtimeshift == null) {
        break missingId;
      }

      id = R.id.ll_tv_prime_video;
      LinearLayout llTvPrimeVideo = ViewBindings.findChildViewById(rootView, id);
      if (llTvPrimeVideo == null) {
        break missingId;
      }

      // This id has two underscores, ps_tv__247, while the row above uses ll_tv_247. The layout
      // must declare exactly this name, or this lookup returns null.
      id = R.id.ps_tv__247;
      TextView psTv247 = ViewBindings.findChildViewById(rootView, id);
      if (psTv247 == null) {
        break missingId;
      }

      id = R.id.ps_tv_catchup;
      TextView psTvCatchup = ViewBindings.findChildViewById(rootView, id);
      if (psTvCatchup == null) {
        break missingId;
      }

      id = R.id.ps_tv_cloudtimeshift;
      TextView psTvCloudtimeshift = ViewBindings.findChildViewById(rootView, id);
      if (psTvCloudtimeshift == null) {
        break missingId;
      }

      id = R.id.ps_tv_epg;
      TextView psTvEpg = ViewBindings.findChildViewById(rootView, id);
      if (psTvEpg == null) {
        break missingId;
      }

      id = R.id.ps_tv_live_tv;
      TextView psTvLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (psTvLiveTv == null) {
        break missingId;
      }

      id = R.id.ps_tv_movie;
      TextView psTvMovie = ViewBindings.findChildViewById(rootView, id);
      if (psTvMovie == null) {
        break missingId;
      }

      id = R.id.ps_tv_prime_video;
      TextView psTvPrimeVideo = ViewBindings.findChildViewById(rootView, id);
      if (psTvPrimeVideo == null) {
        break missingId;
      }

      id = R.id.ps_tv_series;
      TextView psTvSeries = ViewBindings.findChildViewById(rootView, id);
      if (psTvSeries == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; a root that is not a FrameLayout fails
      // here with ClassCastException.
      return new FragmentSettingsPlayerSelectionBinding((FrameLayout) rootView, llTv247, llTvCatchup,
          llTvCloudtimeshift, llTvPrimeVideo, psTv247, psTvCatchup, psTvCloudtimeshift, psTvEpg,
          psTvLiveTv, psTvMovie, psTvPrimeVideo, psTvSeries, tvBtnBack, tvBtnReset);
    }
    // getResourceName converts the numeric id into a package:id/name string for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
