/*
 * Holds typed references to the lib_media_player_touch layout: an icon, a progress bar and a
 * linear wrapper found under the root, plus the root itself exposed a second time as touchPanel.
 * The layout is inflated from the fully qualified resource class while child ids come from the
 * imported R. bind checks all three children before building the holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class LibMediaPlayerTouchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final FrameLayout touchPanel;

  @NonNull
  public final LinearLayout adjustIndicatorWrapper;

  public LibMediaPlayerTouchBinding(@NonNull FrameLayout rootView, @NonNull ImageView adjustIcon,
      @NonNull ProgressBar adjustProgressBar, @NonNull FrameLayout layoutTouchPanel,
      @NonNull LinearLayout llAdjustIndicatorWrapper) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    // touchPanel receives the layoutTouchPanel argument, which bind always sets to the same object
    // as rootView.
    this.touchPanel = layoutTouchPanel;
    this.adjustIndicatorWrapper = llAdjustIndicatorWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibMediaPlayerTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibMediaPlayerTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.lib_media_player_touch,
        parent, false);
    // attachToParent true requires a non-null parent, which receives the root through addView
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibMediaPlayerTouchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adjustIcon;
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // The touch panel is the root itself, so it is cast rather than looked up;
      // ViewBindings.findChildViewById searches only descendants and could not return the root.
      FrameLayout layoutTouchPanel = (FrameLayout) rootView;

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      return new LibMediaPlayerTouchBinding((FrameLayout) rootView, adjustIcon, adjustProgressBar,
          layoutTouchPanel, llAdjustIndicatorWrapper);
    }
    // Reached only through a break, so id names the first of adjustIcon, adjustProgressBar and
    // llAdjustIndicatorWrapper that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
