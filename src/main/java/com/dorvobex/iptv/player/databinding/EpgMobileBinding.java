/*
 * Wraps the layout_epg_mobile layout, exposing its LinearLayout root and the single EPG view it
 * contains. With only one child to resolve, bind checks it directly instead of tracking an id
 * across several lookups. inflate builds the layout and then delegates to bind.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.libsdk.epg.epg_mobile.EPG;

public final class EpgMobileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EPG epgMobile;

  public EpgMobileBinding(@NonNull LinearLayout rootView, @NonNull EPG epgMobile) {
    this.rootView = rootView;
    this.epgMobile = epgMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_epg_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgMobileBinding bind(@NonNull View rootView) {
    // Searches below the root only, so the EPG view cannot be the root itself.
    EPG epgMobile = ViewBindings.findChildViewById(rootView, R.id.epg_mobile);
    if (epgMobile == null) {
      String missingId = rootView.getResources().getResourceName(R.id.epg_mobile);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the layout's root is a LinearLayout.
    return new EpgMobileBinding((LinearLayout) rootView, epgMobile);
  }
}
