/*
 * Binds the all-done intro screen layout, whose ParallaxLinearLayout root contains a Lottie
 * animation view. inflate builds the view tree and bind resolves the animation by id, so both
 * paths yield a binding only when that child exists. layout and rootView name the same root
 * object.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;

public final class FragmentCustomForalldoneBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ParallaxLinearLayout layout;

  public FragmentCustomForalldoneBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ParallaxLinearLayout layout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomForalldoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomForalldoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params but never attaches the view; if attachToParent is
    // true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_custom_foralldone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomForalldoneBinding bind(@NonNull View rootView) {
    // The animation view is required; if it is missing, its resource name is reported.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Taken from the root instead of a child search, since the root is the view this field
      // refers to; a root of another type throws ClassCastException.
      ParallaxLinearLayout layout = (ParallaxLinearLayout) rootView;

      return new FragmentCustomForalldoneBinding((ParallaxLinearLayout) rootView, animationView,
          layout);
    }
    // Only the animation lookup can break out of the block, so this message always names
    // R.id.animationView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
