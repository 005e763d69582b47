/*
 * Wraps the root of the program-container item layout in a binding whose only view is that root, a
 * ProgramGuideItemView. Callers either inflate the layout here or pass an already inflated view to
 * bind, and both paths end in the same cast.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bedtreamspp.mainplayer.purple.R;
import com.egeniq.androidtvprogramguide.item.ProgramGuideItemView;

public final class ProgramContainerItemBinding implements ViewBinding {
  @NonNull
  public final ProgramGuideItemView rootView;

  public ProgramContainerItemBinding(@NonNull ProgramGuideItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgramGuideItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramContainerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ProgramGuideItemView fails here with ClassCastException.
    return new ProgramContainerItemBinding((ProgramGuideItemView) rootView);
  }

  @NonNull
  public static ProgramContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's own root rather than parent, which bind
    // needs for its cast. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.programguide_item_program_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
