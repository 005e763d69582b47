/*
 * Gives typed access to the views of the layout for clearing favourites: a RelativeLayout root
 * holding six SplashSubBtnTextView buttons and one TextView. The views are resolved once and kept
 * in public final fields, so callers do not repeat lookups. Both inflate overloads pass the new
 * root to bind, which looks up each child by id. bind builds the binding only when every child is
 * present, and otherwise throws naming the first one it could not find.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.SplashSubBtnTextView;

public final class FragmentFavClearBinding implements ViewBinding {
  /**
   * This is the object handed to bind; every other field is a descendant of it, never the root
   * itself.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SplashSubBtnTextView textClearallfav;

  @NonNull
  public final SplashSubBtnTextView textClearlive247fav;

  @NonNull
  public final SplashSubBtnTextView textClearlivefav;

  @NonNull
  public final SplashSubBtnTextView textClearmoviefav;

  @NonNull
  public final SplashSubBtnTextView textClearseriesfav;

  @NonNull
  public final TextView textNoData;

  @NonNull
  public final SplashSubBtnTextView textSyncfav;

  /**
   * Stores the views without checking them; only bind guarantees they are non-null and come from
   * one inflated tree, so build instances through bind or inflate.
   */
  public FragmentFavClearBinding(@NonNull RelativeLayout rootView,
      @NonNull SplashSubBtnTextView textClearallfav,
      @NonNull SplashSubBtnTextView textClearlive247fav,
      @NonNull SplashSubBtnTextView textClearlivefav,
      @NonNull SplashSubBtnTextView textClearmoviefav,
      @NonNull SplashSubBtnTextView textClearseriesfav, @NonNull TextView textNoData,
      @NonNull SplashSubBtnTextView textSyncfav) {
    this.rootView = rootView;
    this.textClearallfav = textClearallfav;
    this.textClearlive247fav = textClearlive247fav;
    this.textClearlivefav = textClearlivefav;
    this.textClearmoviefav = textClearmoviefav;
    this.textClearseriesfav = textClearseriesfav;
    this.textNoData = textNoData;
    this.textSyncfav = textSyncfav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false lets the inflater take layout params from parent without
    // attaching; attaching is done by hand below, and it needs a non-null parent when
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.fragment_fav_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavClearBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found.
    // Lookups run in this fixed order, so if both text_clearlivefav and text_syncfav are missing,
    // only text_clearlivefav is reported.
    missingId: {
      id = R.id.text_clearallfav;
      SplashSubBtnTextView textClearallfav = ViewBindings.findChildViewById(rootView, id);
      if (textClearallfav == null) {
        break missingId;
      }

      id = R.id.text_clearlive247fav;
      SplashSubBtnTextView textClearlive247fav = ViewBindings.findChildViewById(rootView, id);
      if (textClearlive247fav == null) {
        break missingId;
      }

      id = R.id.text_clearlivefav;
      SplashSubBtnTextView textClearlivefav = ViewBindings.findChildViewById(rootView, id);
      if (textClearlivefav == null) {
        break missingId;
      }

      id = R.id.text_clearmoviefav;
      SplashSubBtnTextView textClearmoviefav = ViewBindings.findChildViewById(rootView, id);
      if (textClearmoviefav == null) {
        break missingId;
      }

      id = R.id.text_clearseriesfav;
      SplashSubBtnTextView textClearseriesfav = ViewBindings.findChildViewById(rootView, id);
      if (textClearseriesfav == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      id = R.id.text_syncfav;
      SplashSubBtnTextView textSyncfav = ViewBindings.findChildViewById(rootView, id);
      if (textSyncfav == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentFavClearBinding((RelativeLayout) rootView, textClearallfav,
          textClearlive247fav, textClearlivefav, textClearmoviefav, textClearseriesfav, textNoData,
          textSyncfav);
    }
    // getResourceName returns the package:type/entry form, so a missing text_no_data gives a
    // message ending in id/text_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
