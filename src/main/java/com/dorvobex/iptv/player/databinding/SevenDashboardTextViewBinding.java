/*
 * Binds the views of the layout_seven_dashboard_text_view layout to typed final fields: a frame
 * layout, an image view and a text view found under the LinearLayout root, plus the root itself.
 * inflate builds the tree and passes its root to bind, which either returns the binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class SevenDashboardTextViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameImageParent;

  @NonNull
  public final ImageView imageDashboard;

  @NonNull
  public final LinearLayout lltopheaderview;

  @NonNull
  public final TextView textDashboardMastermind;

  public SevenDashboardTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard,
      @NonNull LinearLayout lltopheaderview, @NonNull TextView textDashboardMastermind) {
    this.rootView = rootView;
    this.frameImageParent = frameImageParent;
    this.imageDashboard = imageDashboard;
    this.lltopheaderview = lltopheaderview;
    this.textDashboardMastermind = textDashboardMastermind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenDashboardTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenDashboardTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned, then adds it to the parent by hand when
    // asked, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenDashboardTextViewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout frameImageParent = ViewBindings.findChildViewById(rootView, id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      // lltopheaderview is the root cast to LinearLayout, so it and rootView are one object; a
      // root of another type fails here with ClassCastException after frame_image_parent and
      // image_dashboard were already found.
      LinearLayout lltopheaderview = (LinearLayout) rootView;

      id = R.id.text_dashboard_mastermind;
      TextView textDashboardMastermind = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      return new SevenDashboardTextViewBinding((LinearLayout) rootView, frameImageParent,
          imageDashboard, lltopheaderview, textDashboardMastermind);
    }
    // If image_dashboard is absent, for example, id still holds its id when the block is left, so
    // the message names image_dashboard and text_dashboard_mastermind is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
