/*
 * Binds a layout that has no root of its own: inflate adds the layout's views straight into the
 * given parent, and then binds that parent, so getRoot returns the caller's parent view.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bedtreamspp.mainplayer.purple.R;

public final class CskdButtonsE1Bak22Binding implements ViewBinding {
  @NonNull
  public final View rootView;

  public CskdButtonsE1Bak22Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CskdButtonsE1Bak22Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CskdButtonsE1Bak22Binding(rootView);
  }

  @NonNull
  public static CskdButtonsE1Bak22Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with this overload always attaches to parent, which is why a null parent is
    // rejected above before any inflation happens.
    inflater.inflate(R.layout.cskd_buttons_e1_bak22, parent);
    return bind(parent);
  }
}
