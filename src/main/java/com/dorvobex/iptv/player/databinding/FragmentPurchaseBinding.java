/*
 * Connects a purchase-screen layout to typed view references so callers can reach each view
 * directly instead of looking it up by ID. The two inflate overloads turn the layout resource into
 * a view tree and pass its root to bind. bind looks up every required child by ID and checks each
 * result. If any child is missing, no object is built and a NullPointerException naming that ID is
 * thrown. The constructor only stores the references it receives, so bind is the usual way to get
 * an instance whose fields are all present.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Holds one final reference per identified view in the layout, fixed at construction, so the same
 * view objects live as long as the binding.
 */
public final class FragmentPurchaseBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns; bind casts the passed root to
   * ConstraintLayout to fill it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogoTop;

  @NonNull
  public final AppCompatTextView chooseYour;

  @NonNull
  public final ConstraintLayout clPlansDetails;

  @NonNull
  public final ProgressBar contentLoading;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final LinearLayoutCompat llLifeTime;

  @NonNull
  public final LinearLayout llRestore;

  @NonNull
  public final LinearLayoutCompat llSixMonth;

  @NonNull
  public final LinearLayoutCompat llYearly;

  @NonNull
  public final AppCompatTextView txtGetStartedLifeTime;

  @NonNull
  public final AppCompatTextView txtGetStartedSixMonthly;

  @NonNull
  public final AppCompatTextView txtGetStartedYearly;

  @NonNull
  public final AppCompatTextView txtLifeTime;

  @NonNull
  public final AppCompatTextView txtLifeTimePrice;

  @NonNull
  public final AppCompatTextView txtRestorePurchase;

  @NonNull
  public final AppCompatTextView txtSixMonth;

  @NonNull
  public final AppCompatTextView txtSixMonthPrice;

  @NonNull
  public final AppCompatTextView txtYearly;

  @NonNull
  public final AppCompatTextView txtYearlyPrice;

  /**
   * Stores the given references as they are, with no lookups or null checks of its own; bind does
   * those checks before calling it.
   */
  public FragmentPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogoTop, @NonNull AppCompatTextView chooseYour,
      @NonNull ConstraintLayout clPlansDetails, @NonNull ProgressBar contentLoading,
      @NonNull FrameLayout flHeader, @NonNull LinearLayoutCompat llLifeTime,
      @NonNull LinearLayout llRestore, @NonNull LinearLayoutCompat llSixMonth,
      @NonNull LinearLayoutCompat llYearly, @NonNull AppCompatTextView txtGetStartedLifeTime,
      @NonNull AppCompatTextView txtGetStartedSixMonthly,
      @NonNull AppCompatTextView txtGetStartedYearly, @NonNull AppCompatTextView txtLifeTime,
      @NonNull AppCompatTextView txtLifeTimePrice, @NonNull AppCompatTextView txtRestorePurchase,
      @NonNull AppCompatTextView txtSixMonth, @NonNull AppCompatTextView txtSixMonthPrice,
      @NonNull AppCompatTextView txtYearly, @NonNull AppCompatTextView txtYearlyPrice) {
    this.rootView = rootView;
    this.appLogoTop = appLogoTop;
    this.chooseYour = chooseYour;
    this.clPlansDetails = clPlansDetails;
    this.contentLoading = contentLoading;
    this.flHeader = flHeader;
    this.llLifeTime = llLifeTime;
    this.llRestore = llRestore;
    this.llSixMonth = llSixMonth;
    this.llYearly = llYearly;
    this.txtGetStartedLifeTime = txtGetStartedLifeTime;
    this.txtGetStartedSixMonthly = txtGetStartedSixMonthly;
    this.txtGetStartedYearly = txtGetStartedYearly;
    this.txtLifeTime = txtLifeTime;
    this.txtLifeTimePrice = txtLifeTimePrice;
    this.txtRestorePurchase = txtRestorePurchase;
    this.txtSixMonth = txtSixMonth;
    this.txtSixMonthPrice = txtSixMonthPrice;
    this.txtYearly = txtYearly;
    this.txtYearlyPrice = txtYearlyPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Meets the ViewBinding contract by returning the top-level view, typed as ConstraintLayout
    // rather than View.
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be worked out, and attachToParent is always
    // false here; attaching is done separately below so that the inflated root, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.fragment_purchase, parent, false);
    // When attachToParent is true with a null parent, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever way the root was inflated, the same required-view checks in bind run on it.
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so that after a break it still names the view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path; reaching the
    // return means all twenty views were found.
    missingId: {
      // The lookups run in a fixed order, so if several views are missing, only the first one in
      // this order is reported.
      id = R.id.app_logo_top;
      ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (appLogoTop == null) {
        break missingId;
      }

      id = R.id.choose_your;
      AppCompatTextView chooseYour = ViewBindings.findChildViewById(rootView, id);
      if (chooseYour == null) {
        break missingId;
      }

      id = R.id.clPlansDetails;
      ConstraintLayout clPlansDetails = ViewBindings.findChildViewById(rootView, id);
      if (clPlansDetails == null) {
        break missingId;
      }

      id = R.id.contentLoading;
      ProgressBar contentLoading = ViewBindings.findChildViewById(rootView, id);
      if (contentLoading == null) {
        break missingId;
      }

      id = R.id.flHeader;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.llLifeTime;
      LinearLayoutCompat llLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (llLifeTime == null) {
        break missingId;
      }

      id = R.id.llRestore;
      LinearLayout llRestore = ViewBindings.findChildViewById(rootView, id);
      if (llRestore == null) {
        break missingId;
      }

      id = R.id.llSixMonth;
      LinearLayoutCompat llSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (llSixMonth == null) {
        break missingId;
      }

      id = R.id.llYearly;
      LinearLayoutCompat llYearly = ViewBindings.findChildViewById(rootView, id);
      if (llYearly == null) {
        break missingId;
      }

      id = R.id.txtGetStartedLifeTime;
      AppCompatTextView txtGetStartedLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (txtGetStartedLifeTime == null) {
        break missingId;
      }

      id = R.id.txtGetStartedSixMonthly;
      AppCompatTextView txtGetStartedSixMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtGetStartedSixMonthly == null) {
        break missingId;
      }

      id = R.id.txtGetStartedYearly;
      AppCompatTextView txtGetStartedYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtGetStartedYearly == null) {
        break missingId;
      }

      id = R.id.txtLifeTime;
      AppCompatTextView txtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLifeTime == null) {
        break missingId;
      }

      id = R.id.txtLifeTimePrice;
      AppCompatTextView txtLifeTimePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLifeTimePrice == null) {
        break missingId;
      }

      id = R.id.txtRestorePurchase;
      AppCompatTextView txtRestorePurchase = ViewBindings.findChildViewById(rootView, id);
      if (txtRestorePurchase == null) {
        break missingId;
      }

      id = R.id.txtSixMonth;
      AppCompatTextView txtSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtSixMonth == null) {
        break missingId;
      }

      id = R.id.txtSixMonthPrice;
      AppCompatTextView txtSixMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSixMonthPrice == null) {
        break missingId;
      }

      id = R.id.txtYearly;
      AppCompatTextView txtYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtYearly == null) {
        break missingId;
      }

      id = R.id.txtYearlyPrice;
      AppCompatTextView txtYearlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtYearlyPrice == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // ConstraintLayout, even after every child lookup has succeeded.
      return new FragmentPurchaseBinding((ConstraintLayout) rootView, appLogoTop, chooseYour,
          clPlansDetails, contentLoading, flHeader, llLifeTime, llRestore, llSixMonth, llYearly,
          txtGetStartedLifeTime, txtGetStartedSixMonthly, txtGetStartedYearly, txtLifeTime,
          txtLifeTimePrice, txtRestorePurchase, txtSixMonth, txtSixMonthPrice, txtYearly,
          txtYearlyPrice);
    }
    // Turns the numeric ID into its full resource name, which makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout that lacks any required view fails at bind
    // time instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
