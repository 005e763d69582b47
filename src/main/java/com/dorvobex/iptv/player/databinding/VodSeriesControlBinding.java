/*
 * Holds typed references to the views of a playback control layout whose root is a
 * ConstraintLayout: image buttons, text labels, a seek bar, a progress bar and nested layouts.
 * Both inflate overloads end in bind, which looks up each required child in a fixed order. It then
 * either builds the binding with all twenty-five view fields beside the root, or throws a
 * NullPointerException naming the first id it could not find. The root itself also serves as
 * rlInfoVlcPlayerExtra, so that field and rootView are the same object.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class VodSeriesControlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final ImageView btnAspectPlayerExtra;

  @NonNull
  public final ImageView btnAudioTrackPlayerExtra;

  @NonNull
  public final ImageView btnBackVlcPlayerExtra;

  @NonNull
  public final ImageView btnFastForwardPlayerExtra;

  @NonNull
  public final ImageView btnPlayPausePlayerExtra;

  @NonNull
  public final ImageView btnRewindPlayerExtra;

  @NonNull
  public final ImageView btnSubtitleTrackPlayerExtra;

  @NonNull
  public final ImageView btnSwitchToPlayerExo;

  @NonNull
  public final ConstraintLayout clBottomBtnsPlayerExtra;

  @NonNull
  public final ConstraintLayout clChannelNamePlayerExtra;

  @NonNull
  public final ConstraintLayout clNavigationControl1;

  @NonNull
  public final LinearLayout linearSeekbarPlayerExtra;

  @NonNull
  public final LinearLayoutCompat linearTopBarVlcPlayerExtra;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapper;

  /**
   * bind never looks this up as a separate child; it assigns the root view here, so through bind
   * this is the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout rlInfoVlcPlayerExtra;

  @NonNull
  public final TextView seekDurationPlayerExtra;

  @NonNull
  public final TextView seekPositionPlayerExtra;

  @NonNull
  public final TextView seekSeparator;

  @NonNull
  public final AppCompatSeekBar seekerPlayerExtra;

  /**
   * Typed as plain View, so any widget class carrying the id satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView textMediaNameVlcPlayerExtra;

  @NonNull
  public final TextView txtAspectRatioVlcPlayerExtra;

  /**
   * Stores the references exactly as given and checks none of them. bind is the path that ensures
   * each one is non-null and that rlInfoVlcPlayerExtra is the root.
   */
  public VodSeriesControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adjustIcon, @NonNull ProgressBar adjustProgressBar,
      @NonNull ImageView btnAspectPlayerExtra,
      @NonNull ImageView btnAudioTrackPlayerExtra,
      @NonNull ImageView btnBackVlcPlayerExtra,
      @NonNull ImageView btnFastForwardPlayerExtra,
      @NonNull ImageView btnPlayPausePlayerExtra,
      @NonNull ImageView btnRewindPlayerExtra,
      @NonNull ImageView btnSubtitleTrackPlayerExtra,
      @NonNull ImageView btnSwitchToPlayerExo,
      @NonNull ConstraintLayout clBottomBtnsPlayerExtra,
      @NonNull ConstraintLayout clChannelNamePlayerExtra,
      @NonNull ConstraintLayout clNavigationControl1,
      @NonNull LinearLayout linearSeekbarPlayerExtra,
      @NonNull LinearLayoutCompat linearTopBarVlcPlayerExtra,
      @NonNull LinearLayout llAdjustIndicatorWrapper,
      @NonNull ConstraintLayout rlInfoVlcPlayerExtra,
      @NonNull TextView seekDurationPlayerExtra,
      @NonNull TextView seekPositionPlayerExtra, @NonNull TextView seekSeparator,
      @NonNull AppCompatSeekBar seekerPlayerExtra, @NonNull View spaceLeft,
      @NonNull View spaceRight, @NonNull TextView textMediaNameVlcPlayerExtra,
      @NonNull TextView txtAspectRatioVlcPlayerExtra) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspectPlayerExtra = btnAspectPlayerExtra;
    this.btnAudioTrackPlayerExtra = btnAudioTrackPlayerExtra;
    this.btnBackVlcPlayerExtra = btnBackVlcPlayerExtra;
    this.btnFastForwardPlayerExtra = btnFastForwardPlayerExtra;
    this.btnPlayPausePlayerExtra = btnPlayPausePlayerExtra;
    this.btnRewindPlayerExtra = btnRewindPlayerExtra;
    this.btnSubtitleTrackPlayerExtra = btnSubtitleTrackPlayerExtra;
    this.btnSwitchToPlayerExo = btnSwitchToPlayerExo;
    this.clBottomBtnsPlayerExtra = clBottomBtnsPlayerExtra;
    this.clChannelNamePlayerExtra = clChannelNamePlayerExtra;
    this.clNavigationControl1 = clNavigationControl1;
    this.linearSeekbarPlayerExtra = linearSeekbarPlayerExtra;
    this.linearTopBarVlcPlayerExtra = linearTopBarVlcPlayerExtra;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.rlInfoVlcPlayerExtra = rlInfoVlcPlayerExtra;
    this.seekDurationPlayerExtra = seekDurationPlayerExtra;
    this.seekPositionPlayerExtra = seekPositionPlayerExtra;
    this.seekSeparator = seekSeparator;
    this.seekerPlayerExtra = seekerPlayerExtra;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textMediaNameVlcPlayerExtra = textMediaNameVlcPlayerExtra;
    this.txtAspectRatioVlcPlayerExtra = txtAspectRatioVlcPlayerExtra;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the binding comes from bind, this is the same object as rlInfoVlcPlayerExtra.
    return rootView;
  }

  @NonNull
  public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root, not parent, and bind
    // receives the ConstraintLayout it casts; parent only supplies layout params.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.vod_series_control_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise addView throws. The view is
      // added after inflation and before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches beneath rootView rather than
   * matching rootView itself. The first null result breaks out of the labeled block and skips
   * every later lookup, so a layout missing several ids reports only the earliest one in this
   * order. A root that is not a ConstraintLayout fails with ClassCastException once the first
   * sixteen lookups succeed.
   */
  @NonNull
  public static VodSeriesControlBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the resource id reported in the exception.
    int id;
    missingId: {
      // Example: if adjustIcon is absent, id keeps this value and the block is left at once. The
      // exception then names this id, and nothing else is looked up.
      id = R.id.adjustIcon;
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_aspect_player_extra;
      ImageView btnAspectPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnAspectPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_audio_track_player_extra;
      ImageView btnAudioTrackPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_back_vlc_player_extra;
      ImageView btnBackVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_fastForward_player_extra;
      ImageView btnFastForwardPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnFastForwardPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_playPause_player_extra;
      ImageView btnPlayPausePlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPausePlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_rewind_player_extra;
      ImageView btnRewindPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnRewindPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_subtitle_track_player_extra;
      ImageView btnSubtitleTrackPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.btn_switch_to_player_exo;
      ImageView btnSwitchToPlayerExo = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchToPlayerExo == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.cl_bottom_btns_player_extra;
      ConstraintLayout clBottomBtnsPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBtnsPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.cl_channel_name_player_extra;
      ConstraintLayout clChannelNamePlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (clChannelNamePlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.cl_navigation_control1;
      ConstraintLayout clNavigationControl1 = ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl1 == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.linear_seekbar_player_extra;
      LinearLayout linearSeekbarPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (linearSeekbarPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.linear_top_bar_vlc_player_extra;
      LinearLayoutCompat linearTopBarVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (linearTopBarVlcPlayerExtra == null) {
        break missingId;
      }

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // There is no lookup and no id update here, because the root is reused. A missing-view error
      // therefore never names this field, and a root of the wrong type fails here with
      // ClassCastException instead of the NullPointerException below.
      ConstraintLayout rlInfoVlcPlayerExtra = (ConstraintLayout) rootView;

      id = com.bedtreamspp.mainplayer.purple.R.id.seek_duration_player_extra;
      TextView seekDurationPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (seekDurationPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.seek_position_player_extra;
      TextView seekPositionPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (seekPositionPlayerExtra == null) {
        break missingId;
      }

      id = R.id.seek_separator;
      TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
      if (seekSeparator == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.seeker_player_extra;
      AppCompatSeekBar seekerPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (seekerPlayerExtra == null) {
        break missingId;
      }

      // spaceLeft and spaceRight are fetched as plain View, so any widget type with these ids
      // passes.
      id = R.id.space_left;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.text_media_name_vlc_player_extra;
      TextView textMediaNameVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (textMediaNameVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.txt_aspect_ratio_vlc_player_extra;
      TextView txtAspectRatioVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatioVlcPlayerExtra == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The root is cast again for
      // the rootView field, and the earlier cast for rlInfoVlcPlayerExtra has already shown that
      // this cast succeeds.
      return new VodSeriesControlBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
          btnAspectPlayerExtra, btnAudioTrackPlayerExtra, btnBackVlcPlayerExtra,
          btnFastForwardPlayerExtra, btnPlayPausePlayerExtra, btnRewindPlayerExtra,
          btnSubtitleTrackPlayerExtra, btnSwitchToPlayerExo, clBottomBtnsPlayerExtra,
          clChannelNamePlayerExtra, clNavigationControl1, linearSeekbarPlayerExtra,
          linearTopBarVlcPlayerExtra, llAdjustIndicatorWrapper, rlInfoVlcPlayerExtra,
          seekDurationPlayerExtra, seekPositionPlayerExtra, seekSeparator, seekerPlayerExtra,
          spaceLeft, spaceRight, textMediaNameVlcPlayerExtra, txtAspectRatioVlcPlayerExtra);
    }
    // getResourceName turns the id into its package:type/entry form, for example ending in
    // id/seek_separator when that view is absent. It throws Resources.NotFoundException instead if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload or of bind see this plain NullPointerException, not a
    // binding-specific exception type, when a required child is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
