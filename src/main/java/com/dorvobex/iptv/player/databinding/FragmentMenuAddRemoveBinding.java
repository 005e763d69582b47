/*
 * Wraps the fragment_menu_add_remove layout. inflate builds the view tree and bind resolves the
 * constraint-layout root, a vertical grid and a title text view, which the object then holds as
 * final fields. Callers should use inflate or bind rather than the constructor, because only bind
 * checks that every child exists before the object is built.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentMenuAddRemoveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VerticalGridView recyclerSf;

  @NonNull
  public final TextView titleLabel;

  public FragmentMenuAddRemoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalGridView recyclerSf, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.recyclerSf = recyclerSf;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so the parent only supplies layout
    // parameters and attaching is done by hand below; that step throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fragment_menu_add_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.recycler_sf;
      VerticalGridView recyclerSf = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.txtTitleLabel;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, and no
      // check guards against that.
      return new FragmentMenuAddRemoveBinding((ConstraintLayout) rootView, recyclerSf, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
