/*
 * Wraps the fragment_onboarding_support layout, whose FrameLayout root has no children bound, so
 * the binding holds only the root. inflate loads the layout and optionally attaches it before
 * calling bind, which checks and casts the root.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentOnboardingSupportBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentOnboardingSupportBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSupportBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSupportBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; a null root is the only case checked, and
    // a root that is not a FrameLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOnboardingSupportBinding((FrameLayout) rootView);
  }
}
