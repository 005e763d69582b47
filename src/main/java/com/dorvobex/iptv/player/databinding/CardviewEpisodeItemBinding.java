/*
 * Binds an episode card layout to typed view references. inflate creates the view tree from the
 * layout resource and hands its root to bind. bind checks every required child ID and throws a
 * NullPointerException naming the first one it cannot find. The root itself is stored twice, as
 * rootView and as frameVod.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Gives typed, final access to the card's views; all references are fixed once bind builds the
 * object.
 */
public final class CardviewEpisodeItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flwatched;

  /**
   * Always the same object as rootView, because bind fills it from the root instead of searching
   * for a child.
   */
  @NonNull
  public final FrameLayout frameVod;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView layoutVideoOfTheDay;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final RelativeLayout rlBottomview;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  public CardviewEpisodeItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flwatched,
      @NonNull FrameLayout frameVod, @NonNull ImageView imgFavourite, @NonNull ImageView imgLock,
      @NonNull ImageView layoutVideoOfTheDay, @NonNull LinearLayout linearBottom,
      @NonNull ImageView mediaImage, @NonNull RelativeLayout rlBottomview,
      @NonNull TextView textDescription, @NonNull TextView textName) {
    this.rootView = rootView;
    this.flwatched = flwatched;
    this.frameVod = frameVod;
    this.imgFavourite = imgFavourite;
    this.imgLock = imgLock;
    this.layoutVideoOfTheDay = layoutVideoOfTheDay;
    this.linearBottom = linearBottom;
    this.mediaImage = mediaImage;
    this.rlBottomview = rlBottomview;
    this.textDescription = textDescription;
    this.textName = textName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewEpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, and the root is added to the parent only
    // when requested, so bind always receives the card root; with a null parent and attachToParent
    // true, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.cardview_episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewEpisodeItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, and the constructor runs only
    // when every check passes.
    missingId: {
      id = R.id.flwatched;
      FrameLayout flwatched = ViewBindings.findChildViewById(rootView, id);
      if (flwatched == null) {
        break missingId;
      }

      // The root takes the frameVod slot directly, so there is no null check here; a root that is
      // not a FrameLayout throws ClassCastException at this cast, before the later lookups run.
      FrameLayout frameVod = (FrameLayout) rootView;

      // From here the lookups run in order, and the first missing ID stops the search and is the
      // one reported.
      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.layoutVideoOfTheDay;
      ImageView layoutVideoOfTheDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoOfTheDay == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.rl_bottomview;
      RelativeLayout rlBottomview = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomview == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // rootView and frameVod are both set from the same cast root, so changing one of these views
      // affects what the other field sees.
      return new CardviewEpisodeItemBinding((FrameLayout) rootView, flwatched, frameVod,
          imgFavourite, imgLock, layoutVideoOfTheDay, linearBottom, mediaImage, rlBottomview,
          textDescription, textName);
    }
    // Turns the last ID tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps a partly built binding with null fields from ever being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
