/*
 * Connects the dialog_remainder layout to typed fields: three CardViews, one ProgressBar, one
 * ImageView, three child layout containers and fifteen TextViews. The inflate overloads build the
 * view tree and pass its root to bind. bind resolves twenty-three children by id and returns a
 * binding only when all of them are found. The root fills two fields, rootView and
 * layoutrootDailog, so both hold the same FrameLayout. A missing child, or a root that is not a
 * FrameLayout, makes bind throw instead of returning.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class RemainderDialogBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and layoutrootDailog refers to this same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView cvDismiss;

  @NonNull
  public final CardView cvOpenshow;

  @NonNull
  public final CardView cvRecordnow;

  /**
   * Not a separate child: bind fills it with the root view itself, so any change made through it
   * also shows on rootView.
   */
  @NonNull
  public final FrameLayout layoutrootDailog;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgDescription;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  @NonNull
  public final ProgressBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final TextView liveClassicSecNextEpgName;

  @NonNull
  public final TextView liveClassicSecNextEpgTime;

  @NonNull
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final TextView liveRemainingProgrammeTime;

  @NonNull
  public final LinearLayout llEpgDetails;

  /**
   * Unlike every other looked-up field, this one is resolved from an id in
   * com.fof.android.vlcplayer.R rather than the app's own R class.
   */
  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final RelativeLayout rlChannelDetail;

  @NonNull
  public final TextView txtBtncancle;

  @NonNull
  public final TextView txtBtnrecordnow;

  @NonNull
  public final TextView txtBtnshownow;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the views as given, with no checks. bind is the path that ensures none are null. A
   * direct caller must supply non-null views itself and, to match bind, pass the root twice: as
   * rootView and as layoutrootDailog.
   */
  public RemainderDialogBinding(@NonNull FrameLayout rootView, @NonNull CardView cvDismiss,
      @NonNull CardView cvOpenshow, @NonNull CardView cvRecordnow,
      @NonNull FrameLayout layoutrootDailog, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgDescription,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg,
      @NonNull TextView liveClassicSecNextEpgName, @NonNull TextView liveClassicSecNextEpgTime,
      @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo,
      @NonNull TextView liveRemainingProgrammeTime, @NonNull LinearLayout llEpgDetails,
      @NonNull LinearLayout llFullChannelInfo, @NonNull RelativeLayout rlChannelDetail,
      @NonNull TextView txtBtncancle, @NonNull TextView txtBtnrecordnow,
      @NonNull TextView txtBtnshownow, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cvDismiss = cvDismiss;
    this.cvOpenshow = cvOpenshow;
    this.cvRecordnow = cvRecordnow;
    this.layoutrootDailog = layoutrootDailog;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgDescription = liveClassicCurrentEpgDescription;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveClassicSecNextEpgName = liveClassicSecNextEpgName;
    this.liveClassicSecNextEpgTime = liveClassicSecNextEpgTime;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.liveRemainingProgrammeTime = liveRemainingProgrammeTime;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.rlChannelDetail = rlChannelDetail;
    this.txtBtncancle = txtBtncancle;
    this.txtBtnrecordnow = txtBtnrecordnow;
    this.txtBtnshownow = txtBtnshownow;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemainderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemainderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only informs the layout parameters, and
    // attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.dialog_remainder, parent, false);
    if (attachToParent) {
      // If attachToParent is true and the parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemainderDialogBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming the missing view. Lookups run in the order
    // below, so only the first absent view is reported, even if several are missing.
    missingId: {
      id = R.id.cv_dismiss;
      // findChildViewById searches the children under the root and returns null when none has this
      // id, which sends control to the exception below.
      CardView cvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (cvDismiss == null) {
        break missingId;
      }

      id = R.id.cv_openshow;
      CardView cvOpenshow = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenshow == null) {
        break missingId;
      }

      id = R.id.cv_recordnow;
      CardView cvRecordnow = ViewBindings.findChildViewById(rootView, id);
      if (cvRecordnow == null) {
        break missingId;
      }

      // The root is cast here, between the card lookups and the text lookups. If a card is
      // missing, that is reported first. If the root is not a FrameLayout, a ClassCastException is
      // thrown only after all three cards were found, and before any later lookup runs.
      FrameLayout layoutrootDailog = (FrameLayout) rootView;

      id = R.id.live_classic_channel_name;
      TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_description;
      TextView liveClassicCurrentEpgDescription = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgDescription == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_name;
      TextView liveClassicCurrentEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_time;
      TextView liveClassicCurrentEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgTime == null) {
        break missingId;
      }

      id = R.id.live_classic_epg_progress;
      ProgressBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicEpgProgress == null) {
        break missingId;
      }

      id = R.id.live_classic_next_epg_name;
      TextView liveClassicNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_next_epg_time;
      TextView liveClassicNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgTime == null) {
        break missingId;
      }

      id = R.id.live_classic_no_epg;
      TextView liveClassicNoEpg = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoEpg == null) {
        break missingId;
      }

      id = R.id.live_classic_sec_next_epg_name;
      TextView liveClassicSecNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicSecNextEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_sec_next_epg_time;
      TextView liveClassicSecNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicSecNextEpgTime == null) {
        break missingId;
      }

      id = R.id.live_full_channel_logo;
      ImageView liveFullChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelLogo == null) {
        break missingId;
      }

      id = R.id.live_full_channel_no;
      TextView liveFullChannelNo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelNo == null) {
        break missingId;
      }

      id = R.id.live_remaining_programme_time;
      TextView liveRemainingProgrammeTime = ViewBindings.findChildViewById(rootView, id);
      if (liveRemainingProgrammeTime == null) {
        break missingId;
      }

      // The three containers from here on are looked up like any leaf view and are required just
      // the same. A missing container ends the block like a missing text.
      id = R.id.ll_epg_details;
      LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      // This id comes from com.fof.android.vlcplayer.R, not the app's R, yet the lookup still
      // searches under the same root. If it fails, the reported name is taken from that id.
      id = com.fof.android.vlcplayer.R.id.ll_full_channel_info;
      LinearLayout llFullChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llFullChannelInfo == null) {
        break missingId;
      }

      id = R.id.rl_channel_detail;
      RelativeLayout rlChannelDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelDetail == null) {
        break missingId;
      }

      id = R.id.txtBtncancle;
      TextView txtBtncancle = ViewBindings.findChildViewById(rootView, id);
      if (txtBtncancle == null) {
        break missingId;
      }

      id = R.id.txtBtnrecordnow;
      TextView txtBtnrecordnow = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnrecordnow == null) {
        break missingId;
      }

      id = R.id.txtBtnshownow;
      TextView txtBtnshownow = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnshownow == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all twenty-three children were
      // found.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is cast again here. This cannot fail now, because the same cast already succeeded
      // when layoutrootDailog was set.
      return new RemainderDialogBinding((FrameLayout) rootView, cvDismiss, cvOpenshow, cvRecordnow,
          layoutrootDailog, liveClassicChannelName, liveClassicCurrentEpgDescription,
          liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress,
          liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveFullChannelLogo,
          liveFullChannelNo, liveRemainingProgrammeTime, llEpgDetails, llFullChannelInfo,
          rlChannelDetail, txtBtncancle, txtBtnrecordnow, txtBtnshownow, txtTitle);
    }
    // getResourceName gives the readable name of the id left by the failed lookup. For example, a
    // missing txtTitle yields a message ending in id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
