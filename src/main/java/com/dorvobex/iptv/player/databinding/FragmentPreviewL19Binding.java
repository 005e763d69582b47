/*
 * Binds the fragment_preview_l19 layout, a constraint-layout root holding a ViewPager. bind
 * verifies only the pager, and the other two fields both come straight from the root view.
 * rootView and showPreviewerContainer are therefore the same object when built through bind, and
 * changes through either affect the other.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentPreviewL19Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager homeDescriptionPager;

  /**
   * Set to the same reference as rootView in bind; a caller using the constructor directly may
   * pass different views.
   */
  @NonNull
  public final ConstraintLayout showPreviewerContainer;

  public FragmentPreviewL19Binding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager homeDescriptionPager, @NonNull ConstraintLayout showPreviewerContainer) {
    this.rootView = rootView;
    this.homeDescriptionPager = homeDescriptionPager;
    this.showPreviewerContainer = showPreviewerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewL19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewL19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preview_l19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewL19Binding bind(@NonNull View rootView) {
    // The pager is required; the root itself doubles as the previewer container.
    int id;
    missingId: {
      id = R.id.home_description_pager;
      ViewPager homeDescriptionPager = ViewBindings.findChildViewById(rootView, id);
      if (homeDescriptionPager == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException before
      // the constructor runs, and that error is not turned into the missing-view message.
      ConstraintLayout showPreviewerContainer = (ConstraintLayout) rootView;

      return new FragmentPreviewL19Binding((ConstraintLayout) rootView, homeDescriptionPager,
          showPreviewerContainer);
    }
    // Only home_description_pager can reach this point, since it is the single ID that is looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
