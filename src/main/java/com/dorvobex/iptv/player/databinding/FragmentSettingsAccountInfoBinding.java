/*
 * Binds the fourteen child views of the fragment_settings_account_info layout: one FrameLayout,
 * four LinearLayouts and nine TextViews. inflate creates the tree from the layout and always
 * passes it to bind. bind looks up each view by id in a fixed order and passes them all to the
 * constructor, with the root cast to FrameLayout. A single absent view aborts binding with a
 * NullPointerException naming its id, so every public field of a returned object holds a view.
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

public final class FragmentSettingsAccountInfoBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, separate from the fourteen children found under it;
   * getRoot returns this view.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout framePlayerSelection;

  @NonNull
  public final LinearLayout llActiveConn;

  @NonNull
  public final LinearLayout llCreatedAt;

  @NonNull
  public final LinearLayout llMaxxConn;

  @NonNull
  public final LinearLayout llTrial;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnLogout;

  @NonNull
  public final TextView xiTvAccountStatus;

  @NonNull
  public final TextView xiTvActiveConnection;

  @NonNull
  public final TextView xiTvCreatedAt;

  @NonNull
  public final TextView xiTvExpiryDate;

  @NonNull
  public final TextView xiTvIsTrial;

  @NonNull
  public final TextView xiTvMaxConnection;

  @NonNull
  public final TextView xiTvUsername;

  public FragmentSettingsAccountInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout framePlayerSelection,
      @NonNull LinearLayout llActiveConn, @NonNull LinearLayout llCreatedAt,
      @NonNull LinearLayout llMaxxConn, @NonNull LinearLayout llTrial,
      @NonNull TextView tvBtnBack, @NonNull TextView tvBtnLogout,
      @NonNull TextView xiTvAccountStatus, @NonNull TextView xiTvActiveConnection,
      @NonNull TextView xiTvCreatedAt, @NonNull TextView xiTvExpiryDate,
      @NonNull TextView xiTvIsTrial, @NonNull TextView xiTvMaxConnection,
      @NonNull TextView xiTvUsername) {
    this.root = rootView;
    this.framePlayerSelection = framePlayerSelection;
    this.llActiveConn = llActiveConn;
    this.llCreatedAt = llCreatedAt;
    this.llMaxxConn = llMaxxConn;
    this.llTrial = llTrial;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnLogout = tvBtnLogout;
    this.xiTvAccountStatus = xiTvAccountStatus;
    this.xiTvActiveConnection = xiTvActiveConnection;
    this.xiTvCreatedAt = xiTvCreatedAt;
    this.xiTvExpiryDate = xiTvExpiryDate;
    this.xiTvIsTrial = xiTvIsTrial;
    this.xiTvMaxConnection = xiTvMaxConnection;
    this.xiTvUsername = xiTvUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSettingsAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the flag is honoured by the addView below, so
    // parent only supplies layout parameters during inflation; a true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_settings_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsAccountInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in the order of the statements below and stop at the first miss, so if both
    // ll_trial and tv_btn_back are absent, only ll_trial is reported.
    missingId: {
      id = R.id.frame_player_selection;
      // A null result means no view with this id exists under rootView, and the check below turns
      // that into a break rather than storing null.
      FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, id);
      if (framePlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_active_conn;
      LinearLayout llActiveConn = ViewBindings.findChildViewById(rootView, id);
      if (llActiveConn == null) {
        break missingId;
      }

      id = R.id.ll_created_at;
      LinearLayout llCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (llCreatedAt == null) {
        break missingId;
      }

      id = R.id.ll_maxx_conn;
      LinearLayout llMaxxConn = ViewBindings.findChildViewById(rootView, id);
      if (llMaxxConn == null) {
        break missingId;
      }

      id = R.id.ll_trial;
      LinearLayout llTrial = ViewBindings.findChildViewById(rootView, id);
      if (llTrial == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_logout;
      TextView tvBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnLogout == null) {
        break missingId;
      }

      id = R.id.xi_tv_account_status;
      TextView xiTvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (xiTvAccountStatus == null) {
        break missingId;
      }

      id = R.id.xi_tv_active_connection;
      TextView xiTvActiveConnection = ViewBindings.findChildViewById(rootView, id);
      if (xiTvActiveConnection == null) {
        break missingId;
      }

      id = R.id.xi_tv_created_at;
      TextView xiTvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (xiTvCreatedAt == null) {
        break missingId;
      }

      id = R.id.xi_tv_expiry_date;
      TextView xiTvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (xiTvExpiryDate == null) {
        break missingId;
      }

      id = R.id.xi_tv_is_trial;
      TextView xiTvIsTrial = ViewBindings.findChildViewById(rootView, id);
      if (xiTvIsTrial == null) {
        break missingId;
      }

      id = R.id.xi_tv_max_connection;
      TextView xiTvMaxConnection = ViewBindings.findChildViewById(rootView, id);
      if (xiTvMaxConnection == null) {
        break missingId;
      }

      id = R.id.xi_tv_username;
      TextView xiTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (xiTvUsername == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all fourteen lookups succeed, and throws
      // ClassCastException if the layout's top element is another view type.
      return new FragmentSettingsAccountInfoBinding((FrameLayout) rootView, framePlayerSelection,
          llActiveConn, llCreatedAt, llMaxxConn, llTrial, tvBtnBack, tvBtnLogout, xiTvAccountStatus,
          xiTvActiveConnection, xiTvCreatedAt, xiTvExpiryDate, xiTvIsTrial, xiTvMaxConnection,
          xiTvUsername);
    }
    // Reached only through a break, so id is the first missing view; getResourceName turns the
    // numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
