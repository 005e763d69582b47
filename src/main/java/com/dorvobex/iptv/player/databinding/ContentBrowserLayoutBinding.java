/*
 * Binds the content_browser_layout_l19 layout. The inflate overloads create the view tree and pass
 * its root to bind, which finds each child by id and keeps it in a final field, with the root
 * itself doubling as mainFrames. The binding is built only after all eight id lookups succeed. The
 * first lookup that fails makes bind throw a NullPointerException carrying that id's resource
 * name.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.TVViewPager;

public final class ContentBrowserLayoutBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentBrowserFade;

  @NonNull
  public final ImageView contentBrowserFadeNew;

  @NonNull
  public final TVViewPager contentDescriptionPager;

  @NonNull
  public final AppCompatTextView currentNavItem;

  /**
   * Guideline is a View, so the three guideline fields are looked up by id exactly like the other
   * children.
   */
  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline frameTopNavGuideline;

  /**
   * This is not a separate child: it references the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout mainFrames;

  @NonNull
  public final ConstraintLayout topNavigator;

  /**
   * Stores the given views as they are; only bind checks them for null first.
   */
  public ContentBrowserLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentBrowserFade, @NonNull ImageView contentBrowserFadeNew,
      @NonNull TVViewPager contentDescriptionPager, @NonNull AppCompatTextView currentNavItem,
      @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
      @NonNull Guideline frameTopNavGuideline, @NonNull ConstraintLayout mainFrames,
      @NonNull ConstraintLayout topNavigator) {
    this.rootView = rootView;
    this.contentBrowserFade = contentBrowserFade;
    this.contentBrowserFadeNew = contentBrowserFadeNew;
    this.contentDescriptionPager = contentDescriptionPager;
    this.currentNavItem = currentNavItem;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.frameTopNavGuideline = frameTopNavGuideline;
    this.mainFrames = mainFrames;
    this.topNavigator = topNavigator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Inflating with attach set to false keeps root as
    // the layout's own top view, which bind casts to ConstraintLayout. Letting the inflater attach
    // would return the parent instead.
    View root = inflater.inflate(R.layout.content_browser_layout_l19, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBrowserLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block early, skips the constructor call and reaches the throw
    // with id set to the lookup that failed. Since lookups run in field order, a layout missing
    // several views reports only the earliest one.
    missingId: {
      id = R.id.content_browser_fade;
      ImageView contentBrowserFade = ViewBindings.findChildViewById(rootView, id);
      if (contentBrowserFade == null) {
        break missingId;
      }

      id = R.id.content_browser_fade_new;
      ImageView contentBrowserFadeNew = ViewBindings.findChildViewById(rootView, id);
      if (contentBrowserFadeNew == null) {
        break missingId;
      }

      id = R.id.content_description_pager;
      TVViewPager contentDescriptionPager = ViewBindings.findChildViewById(rootView, id);
      if (contentDescriptionPager == null) {
        break missingId;
      }

      id = R.id.current_nav_item;
      AppCompatTextView currentNavItem = ViewBindings.findChildViewById(rootView, id);
      if (currentNavItem == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      Guideline frameMidGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.frame_top_nav_guideline;
      Guideline frameTopNavGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameTopNavGuideline == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id. A root of another type throws
      // ClassCastException here, before top_navigator is looked up.
      ConstraintLayout mainFrames = (ConstraintLayout) rootView;

      id = R.id.top_navigator;
      ConstraintLayout topNavigator = ViewBindings.findChildViewById(rootView, id);
      if (topNavigator == null) {
        break missingId;
      }

      return new ContentBrowserLayoutBinding((ConstraintLayout) rootView, contentBrowserFade,
          contentBrowserFadeNew, contentDescriptionPager, currentNavItem, frameMidGuideline,
          frameOverlapGuideline, frameTopNavGuideline, mainFrames, topNavigator);
    }
    // Example: with current_nav_item missing, three lookups pass and id stays
    // R.id.current_nav_item. The NullPointerException message then ends with id/current_nav_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
