/*
 * Binds the views of the dialog_smarttvprocode layout. inflate builds the view tree and passes it
 * to bind. bind looks up two TextViews and one EditText by id below the root, then hands them to
 * the constructor along with the root cast to FrameLayout. If any view is missing, binding stops
 * with a NullPointerException naming that id, so a caller gets either a fully populated object or
 * none.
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

import com.bedtreamspp.mainplayer.purple.R;

public final class DialogSmartTvProCodeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView btnCloseApp;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etCode;

  /**
   * Stores the views as given and does no lookup or check of its own, so only bind guarantees that
   * no field is null.
   */
  public DialogSmartTvProCodeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCloseApp, @NonNull TextView btnSubmit,
      @NonNull EditText etCode) {
    this.root = rootView;
    this.btnCloseApp = btnCloseApp;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSmartTvProCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmartTvProCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the parent supplies layout
    // parameters in both cases; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_smarttvprocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmartTvProCodeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and reaching the throw
    // below with id still holding the missing view's id.
    missingId: {
      id = R.id.btn_close_app;
      TextView btnCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseApp == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      return new DialogSmartTvProCodeBinding((FrameLayout) rootView, btnCloseApp, btnSubmit,
          etCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
