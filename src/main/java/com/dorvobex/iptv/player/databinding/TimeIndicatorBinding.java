/*
 * Gives typed access to the root FrameLayout of the time-indicator item layout, which binds no
 * child views. inflate and bind both end in the same FrameLayout cast.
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

public final class TimeIndicatorBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public TimeIndicatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the layout's FrameLayout, not parent. Passing attachToParent true
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.programguide_item_time_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeIndicatorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a FrameLayout fails here with ClassCastException.
    return new TimeIndicatorBinding((FrameLayout) rootView);
  }
}
