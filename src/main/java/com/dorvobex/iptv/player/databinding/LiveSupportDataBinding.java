/*
 * Binds the fragment_live_support_data layout, a RelativeLayout root holding one WebView, to typed
 * fields. The inflate overloads inflate the layout and pass the root to bind, which finds the
 * WebView by its wv ID.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class LiveSupportDataBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootBind;

  @NonNull
  public final WebView webView;

  public LiveSupportDataBinding(@NonNull RelativeLayout rootBind, @NonNull WebView webView) {
    this.rootBind = rootBind;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootBind;
  }

  @NonNull
  public static LiveSupportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveSupportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when asked for, happens through addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_support_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveSupportDataBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so reaching the code after this block means the wv view was
    // absent, and the exception names it.
    missingId: {
      id = R.id.wv;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a missing WebView is reported before a wrong root
      // type would be.
      return new LiveSupportDataBinding((RelativeLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
