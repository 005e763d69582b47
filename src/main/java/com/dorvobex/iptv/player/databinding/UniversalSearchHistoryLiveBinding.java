/*
 * Gives typed access to a layout whose root is a FrameLayout holding one VerticalGridView. Both
 * inflate overloads end in bind, and callers may also pass an already inflated root to bind
 * directly. bind looks up the grid and throws a NullPointerException naming the id when the grid
 * is absent.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class UniversalSearchHistoryLiveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final VerticalGridView recyclerList;

  public UniversalSearchHistoryLiveBinding(@NonNull FrameLayout rootView,
      @NonNull VerticalGridView recyclerList) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's own root rather than parent,
    // which is what bind casts. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_universal_search_history_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_list;
      VerticalGridView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a FrameLayout.
      return new UniversalSearchHistoryLiveBinding((FrameLayout) rootView, recyclerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
