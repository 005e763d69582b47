/*
 * Binds the activity_fetch_data layout, a FrameLayout root holding a Lottie animation, a progress
 * bar and two text views. The inflate overloads inflate the layout, optionally attach it, and hand
 * the new root to bind. Bind looks up the four children in a fixed order and either returns a
 * binding holding them all or throws a NullPointerException naming the first missing id.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bedtreamspp.mainplayer.purple.R;

public final class FetchDataBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textConnectingTo;

  @NonNull
  public final TextView textPercent;

  public FetchDataBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieAnimation, @NonNull ProgressBar progressBar,
      @NonNull TextView textConnectingTo, @NonNull TextView textPercent) {
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.progressBar = progressBar;
    this.textConnectingTo = textConnectingTo;
    this.textPercent = textPercent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FetchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params and the view is not attached, so bind always
    // receives the inflated root; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_fetch_data, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FetchDataBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that could not be found.
    int id;
    // The lookups run in this order, so when several children are missing the error names the
    // earliest one, for example lottieanimation ahead of progressBar.
    missingId: {
      id = R.id.lottieanimation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_connecting_to;
      TextView textConnectingTo = ViewBindings.findChildViewById(rootView, id);
      if (textConnectingTo == null) {
        break missingId;
      }

      id = R.id.text_percent;
      TextView textPercent = ViewBindings.findChildViewById(rootView, id);
      if (textPercent == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new FetchDataBinding((FrameLayout) rootView, lottieAnimation, progressBar,
          textConnectingTo, textPercent);
    }
    // id still holds the lookup that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
