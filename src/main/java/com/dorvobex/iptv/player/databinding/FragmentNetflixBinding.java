/*
 * Binds the fragment_netflix layout and exposes its FrameLayout root, a ConstraintLayout
 * Guideline, a ProgressBar and an ImageView. inflate produces the view tree and passes it to bind.
 * bind resolves the three children in alphabetical id order, then either wraps them with the root
 * or throws NullPointerException naming the first missing id.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentNetflixBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found by id frame_top_nav_guideline_logo; the constructor parameter keeps that longer name
   * while the field shortens it.
   */
  @NonNull
  public final Guideline topNavGuideline;

  @NonNull
  public final ImageView topLogo;

  /**
   * Parameter order (guideline, progress bar, logo) follows the lookup order in bind, not the
   * order in which the fields are declared.
   */
  public FragmentNetflixBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline frameTopNavGuidelineLogo, @NonNull ProgressBar progressBar,
      @NonNull ImageView topLogo) {
    this.root = rootView;
    this.topNavGuideline = frameTopNavGuidelineLogo;
    this.progressBar = progressBar;
    this.topLogo = topLogo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNetflixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetflixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root rather than parent, and bind needs
    // that root to find the children.
    View root = inflater.inflate(R.layout.fragment_netflix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetflixBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.frame_top_nav_guideline_logo;
      Guideline frameTopNavGuidelineLogo = ViewBindings.findChildViewById(rootView, id);
      if (frameTopNavGuidelineLogo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_logo;
      ImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; the FrameLayout cast fails with
      // ClassCastException for any other root type.
      return new FragmentNetflixBinding((FrameLayout) rootView, frameTopNavGuidelineLogo,
          progressBar, topLogo);
    }
    // id is frame_top_nav_guideline_logo, progress_bar or top_logo, whichever lookup broke out of
    // the block first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
