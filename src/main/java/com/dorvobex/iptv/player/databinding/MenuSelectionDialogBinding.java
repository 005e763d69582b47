/*
 * Wraps a dialog layout holding a title, a container frame, a list and OK and Cancel buttons in a
 * binding whose fields expose those views. The constructor takes them under names based on their
 * layout ids and stores them under other field names. So frame_sp becomes frameContainer,
 * recycler_sf recyclerView, sp_btn_cancel btnCancel, sp_btn_ok btnOk and txttitlename titleName.
 * bind resolves them in that order and throws at the first one missing.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class MenuSelectionDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView titleName;

  /**
   * Argument order must match the call in bind: a swap among the three TextView parameters would
   * compile and silently wire the wrong buttons.
   */
  public MenuSelectionDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameSp, @NonNull RecyclerView recyclerSf,
      @NonNull TextView spBtnCancel, @NonNull TextView spBtnOk, @NonNull TextView txttitlename) {
    this.root = rootView;
    this.frameContainer = frameSp;
    this.recyclerView = recyclerSf;
    this.btnCancel = spBtnCancel;
    this.btnOk = spBtnOk;
    this.titleName = txttitlename;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MenuSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the optional addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_menu_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSelectionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.frame_sp;
      FrameLayout frameSp = ViewBindings.findChildViewById(rootView, id);
      if (frameSp == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.sp_btn_cancel;
      TextView spBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (spBtnCancel == null) {
        break missingId;
      }

      id = R.id.sp_btn_ok;
      TextView spBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (spBtnOk == null) {
        break missingId;
      }

      id = R.id.txttitlename;
      TextView txttitlename = ViewBindings.findChildViewById(rootView, id);
      if (txttitlename == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new MenuSelectionDialogBinding((FrameLayout) rootView, frameSp, recyclerSf,
          spBtnCancel, spBtnOk, txttitlename);
    }
    // Example: if frame_sp is found but recycler_sf is absent, id holds R.id.recycler_sf and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
