/*
 * Binds the layout_epg_cardview_epg_event_tvos layout to its LinearLayout root, a recording image
 * and one text view. inflate builds the layout and delegates to bind. bind resolves both children
 * in order and reports the first missing one by resource name.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class EpgEventTvosBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgRec;

  @NonNull
  public final TextView text;

  public EpgEventTvosBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRec,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.imgRec = imgRec;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgEventTvosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgEventTvosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so it happens once; parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_epg_cardview_epg_event_tvos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgEventTvosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.img_rec;
      ImageView imgRec = ViewBindings.findChildViewById(rootView, id);
      if (imgRec == null) {
        break missingId;
      }

      // This id comes from the androidx.media3.exoplayer R class rather than the app's own R. The
      // layout's text view must carry that id for the lookup to succeed.
      id = androidx.media3.exoplayer.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new EpgEventTvosBinding((LinearLayout) rootView, imgRec, text);
    }
    // If img_rec is absent, the message names it and the text lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
