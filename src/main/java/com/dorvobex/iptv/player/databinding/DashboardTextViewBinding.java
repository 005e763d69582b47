/*
 * Binds the layout_teqiq_dashboard_text_view layout, whose LinearLayout root contains a
 * FrameLayout, an ImageView and a TextView. Callers either inflate it or call bind on a root they
 * already hold. bind checks the three children by id and returns a binding whose fields are all
 * non-null.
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

public final class DashboardTextViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameImageParent;

  @NonNull
  public final ImageView imageDashboard;

  @NonNull
  public final TextView textDashboardMastermind;

  public DashboardTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard,
      @NonNull TextView textDashboardMastermind) {
    this.rootView = rootView;
    this.frameImageParent = frameImageParent;
    this.imageDashboard = imageDashboard;
    this.textDashboardMastermind = textDashboardMastermind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's own layout_ attributes are not turned into layout
    // parameters until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps that parent's layout parameters on
    // the root while leaving addView to the check below.
    View root = inflater.inflate(R.layout.layout_teqiq_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardTextViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // If image_dashboard is missing, frame_image_parent has already been found and id now holds
    // image_dashboard, so the break sends that id to the error message.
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

      id = R.id.text_dashboard_mastermind;
      TextView textDashboardMastermind = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the field type, and a layout with another root
      // type makes this throw.
      return new DashboardTextViewBinding((LinearLayout) rootView, frameImageParent, imageDashboard,
          textDashboardMastermind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
