/*
 * Holds the inflated action widget container layout, a FrameLayout root with no child views to
 * look up. Both inflate overloads end in bind, and callers that already have the view can call
 * bind directly.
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

public final class ActionWidgetContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public ActionWidgetContainerBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActionWidgetContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionWidgetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it without adding
    // the view. If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.action_widget_container_l19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionWidgetContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new ActionWidgetContainerBinding((FrameLayout) rootView);
  }
}
