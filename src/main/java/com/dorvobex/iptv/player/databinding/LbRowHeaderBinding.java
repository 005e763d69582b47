/*
 * Turns the lb_row_header layout into an object holding its LinearLayout root and three required
 * child views: an ImageView, a leanback RowHeaderView and an AppCompatTextView. The inflate
 * overloads build the tree and pass it to bind. bind looks up each view by ID and either builds
 * the binding or throws, naming the first missing ID.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.RowHeaderView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class LbRowHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivFavIndicator;

  @NonNull
  public final RowHeaderView rowHeader;

  @NonNull
  public final AppCompatTextView rowHeaderDescription;

  public LbRowHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFavIndicator,
      @NonNull RowHeaderView rowHeader, @NonNull AppCompatTextView rowHeaderDescription) {
    this.root = rootView;
    this.ivFavIndicator = ivFavIndicator;
    this.rowHeader = rowHeader;
    this.rowHeaderDescription = rowHeaderDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LbRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to supply layout parameters. Attaching, when asked for, happens
    // through addView, so the returned root is the header layout itself. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lb_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbRowHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw with id still set to the missing view; for example,
    // if ivFavIndicator is found but row_header is not, the message names row_header.
    missingId: {
      id = R.id.ivFavIndicator;
      ImageView ivFavIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivFavIndicator == null) {
        break missingId;
      }

      id = R.id.row_header;
      RowHeaderView rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }

      id = R.id.row_header_description;
      AppCompatTextView rowHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LbRowHeaderBinding((LinearLayout) rootView, ivFavIndicator, rowHeader,
          rowHeaderDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
