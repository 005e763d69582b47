/*
 * Binds the DNS server dialog layout, a FrameLayout root with an inner frame, a RecyclerView, two
 * button texts and a title, to typed final fields. Either inflate overload inflates the tree and
 * passes it to bind. bind checks the five required children in order and returns a binding only
 * when all exist, throwing on the first one absent. The RecyclerView is exposed as is: it still
 * needs an adapter and layout manager from the caller.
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

public final class DialogDnsServerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameSp;

  @NonNull
  public final RecyclerView recyclerSf;

  @NonNull
  public final TextView spBtnCancel;

  @NonNull
  public final TextView spBtnOk;

  @NonNull
  public final TextView txttitlename;

  public DialogDnsServerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameSp,
      @NonNull RecyclerView recyclerSf, @NonNull TextView spBtnCancel, @NonNull TextView spBtnOk,
      @NonNull TextView txttitlename) {
    this.rootView = rootView;
    this.frameSp = frameSp;
    this.recyclerSf = recyclerSf;
    this.spBtnCancel = spBtnCancel;
    this.spBtnOk = spBtnOk;
    this.txttitlename = txttitlename;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDnsServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are lost, so LayoutParams must come from the
    // caller when it adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDnsServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation so bind always receives the inflated root, not the
    // parent. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_dnsserver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDnsServerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both frame_sp and sp_btn_ok were missing,
      // only frame_sp would appear in the message.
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

      // The cast runs after all five lookups pass, and throws ClassCastException if the root is
      // not a FrameLayout.
      return new DialogDnsServerBinding((FrameLayout) rootView, frameSp, recyclerSf, spBtnCancel,
          spBtnOk, txttitlename);
    }
    // id is the last id assigned before the break. getResourceName renders it as package:id/name,
    // for example ending in id/sp_btn_cancel when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
