/*
 * Gives typed references to the views of the fragment_setting_themes layout. The inflate overloads
 * create the layout and pass its root to bind. bind looks up the required children by id in a
 * fixed order and either returns a binding with all of them set or throws, naming the first id it
 * could not find.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.PurpleViewPager;
import com.purpleplayer.iptv.android.views.viewpagerdotsindicator.DotsIndicator;

public final class SettingThemesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIndicator;

  @NonNull
  public final ConstraintLayout clViewpagercenter;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final PurpleViewPager purpleViewPager;

  @NonNull
  public final TextView txtApplytheme;

  /**
   * Stores the references without checking them, and relies on bind to supply non-null views.
   */
  public SettingThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIndicator, @NonNull ConstraintLayout clViewpagercenter,
      @NonNull DotsIndicator dotsIndicator, @NonNull PurpleViewPager purpleViewPager,
      @NonNull TextView txtApplytheme) {
    this.rootView = rootView;
    this.clIndicator = clIndicator;
    this.clViewpagercenter = clViewpagercenter;
    this.dotsIndicator = dotsIndicator;
    this.purpleViewPager = purpleViewPager;
    this.txtApplytheme = txtApplytheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below. A null parent with attachToParent true makes that
    // call throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingThemesBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the labeled block with id still naming the view that was not found.
    missingId: {
      id = R.id.cl_indicator;
      // Searches the root's descendants only, and returns null when the root is not a ViewGroup. A
      // view with this id but of another class throws ClassCastException on assignment.
      ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clIndicator == null) {
        break missingId;
      }

      id = R.id.cl_viewpagercenter;
      ConstraintLayout clViewpagercenter = ViewBindings.findChildViewById(rootView, id);
      if (clViewpagercenter == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.purpleViewPager;
      PurpleViewPager purpleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (purpleViewPager == null) {
        break missingId;
      }

      id = R.id.txt_applytheme;
      TextView txtApplytheme = ViewBindings.findChildViewById(rootView, id);
      if (txtApplytheme == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // five lookups succeeded.
      return new SettingThemesBinding((ConstraintLayout) rootView, clIndicator, clViewpagercenter,
          dotsIndicator, purpleViewPager, txtApplytheme);
    }
    // Example: if R.id.dots_indicator is absent, id holds that value here, and the message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
