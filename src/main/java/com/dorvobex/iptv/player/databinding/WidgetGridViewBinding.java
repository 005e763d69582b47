/*
 * Binds a layout whose views are merged straight into a caller-supplied parent and exposes its
 * single horizontal grid. inflate adds the layout's children to that parent and then binds the
 * parent itself, so the binding's root is the parent rather than a new view.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Binding for the action_widget_grid_view_l19 layout, merged into its parent.
 */
public final class WidgetGridViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final HorizontalGridView widgetGridView;

  public WidgetGridViewBinding(@NonNull View rootView,
      @NonNull HorizontalGridView widgetGridView) {
    this.rootView = rootView;
    this.widgetGridView = widgetGridView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at run time, and merged content cannot
    // be inflated without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which a merge layout requires.
    inflater.inflate(R.layout.action_widget_grid_view_l19, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetGridViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.widget_grid_view;
      HorizontalGridView widgetGridView = ViewBindings.findChildViewById(rootView, id);
      if (widgetGridView == null) {
        break missingId;
      }

      // rootView is kept as passed; after inflate it is the parent container.
      return new WidgetGridViewBinding(rootView, widgetGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
