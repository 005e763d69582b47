/*
 * Gives typed, final references to the views of the add-sub-profile layout so callers skip
 * repeated lookups. Both inflate overloads inflate the layout and hand its root to bind, or a
 * caller passes an already inflated root to bind directly. bind looks up eleven required children
 * in a fixed order and throws with the name of the first missing one, so a returned binding never
 * holds a null view.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.PurpleViewPager;
import com.purpleplayer.iptv.android.views.viewpagerdotsindicator.DotsIndicator;

public final class AddSubProfileBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnAddProfile;

  @NonNull
  public final ConstraintLayout clIndicator;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final EditText etUserProfileName;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final LinearLayout llMainData;

  @NonNull
  public final PurpleViewPager purpleViewPager;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final TextView txtRemember;

  @NonNull
  public final ImageView userLogo;

  /**
   * Stores the references and checks nothing, so a caller using it directly must pass the same
   * non-null views bind would have found.
   */
  public AddSubProfileBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnAddProfile, @NonNull ConstraintLayout clIndicator,
      @NonNull DotsIndicator dotsIndicator, @NonNull EditText etUserProfileName,
      @NonNull LinearLayout llDefaultProfileSelection,
      @NonNull LinearLayout llMainData, @NonNull PurpleViewPager purpleViewPager,
      @NonNull LinearLayout sfLinear, @NonNull ImageView tvEdit,
      @NonNull TextView txtRemember, @NonNull ImageView userLogo) {
    this.root = rootView;
    this.btnAddProfile = btnAddProfile;
    this.clIndicator = clIndicator;
    this.dotsIndicator = dotsIndicator;
    this.etUserProfileName = etUserProfileName;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.llMainData = llMainData;
    this.purpleViewPager = purpleViewPager;
    this.sfLinear = sfLinear;
    this.tvEdit = tvEdit;
    this.txtRemember = txtRemember;
    this.userLogo = userLogo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AddSubProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root gets no layout params from a container until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSubProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent rather than the layout root that bind needs; a non-null parent still supplies
    // layout params for that root.
    View root = inflater.inflate(R.layout.fragment_add_sub_profile, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSubProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id behind; e.g.
    // with dots_indicator absent, the block exits after the third lookup holding
    // R.id.dots_indicator, and the views after it are never searched.
    missingId: {
      id = R.id.btn_add_profile;
      // The lookup searches the views below rootView, so each required view may sit at any depth
      // under it.
      TextView btnAddProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProfile == null) {
        break missingId;
      }

      id = R.id.cl_indicator;
      ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clIndicator == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.et_user_profile_name;
      EditText etUserProfileName = ViewBindings.findChildViewById(rootView, id);
      if (etUserProfileName == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.ll_main_data;
      LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
      if (llMainData == null) {
        break missingId;
      }

      id = R.id.purpleViewPager;
      PurpleViewPager purpleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (purpleViewPager == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      ImageView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      id = R.id.user_logo;
      ImageView userLogo = ViewBindings.findChildViewById(rootView, id);
      if (userLogo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new AddSubProfileBinding((FrameLayout) rootView, btnAddProfile, clIndicator,
          dotsIndicator, etUserProfileName, llDefaultProfileSelection, llMainData, purpleViewPager,
          sfLinear, tvEdit, txtRemember, userLogo);
    }
    // getResourceName turns the saved id into its full package:type/entry name for the message,
    // and no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
