/*
 * Binds the dialog_epg layout: a FrameLayout root that holds two TextView buttons, an EditText and
 * a header TextView. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each child by id and returns a binding of all five views, or it throws and names the first
 * id it could not find. Most ids come from the imported R class, while the layout and et_epg_url
 * come from the fully qualified R class.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogEpgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etEpgUrl;

  @NonNull
  public final TextView textHeader;

  /**
   * Stores the views as given, with no checks; the non-null guarantee comes from bind, which
   * builds the binding only after every lookup succeeds.
   */
  public DialogEpgBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etEpgUrl, @NonNull TextView textHeader) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etEpgUrl = etEpgUrl;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and the returned view is
    // the layout root, not the parent; a true attachToParent needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.dialog_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEpgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.bedtreamspp.mainplayer.purple.R.id.et_epg_url;
      EditText etEpgUrl = ViewBindings.findChildViewById(rootView, id);
      if (etEpgUrl == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new DialogEpgBinding((FrameLayout) rootView, btnCancel, btnOk, etEpgUrl, textHeader);
    }
    // Reached only through a break, so id holds the lookup that failed; if the EditText is absent,
    // the message names et_epg_url.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
