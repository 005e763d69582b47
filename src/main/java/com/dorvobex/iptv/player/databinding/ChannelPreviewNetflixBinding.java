/*
 * Gives typed references to the views of the fragment_channel_preview_netflix layout so callers do
 * not repeat id lookups. Both inflate overloads build the layout and pass its root to bind, which
 * can also wrap a root that was inflated elsewhere. bind resolves each required child by id in a
 * fixed sequence, takes the container entry from the root itself, and hands everything to the
 * constructor. If any lookup fails, bind throws rather than return a partly filled binding, so a
 * binding obtained through bind has every field non-null.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.FadingEdgeLayout;

public final class ChannelPreviewNetflixBinding implements ViewBinding {
  /**
   * The inflated or supplied root, and the view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline channelPreviewBannerGuideline;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout channelPreviewerContainer;

  @NonNull
  public final FadingEdgeLayout fadingEdgeLayout;

  @NonNull
  public final FrameLayout exoPlayerContainer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final Guideline previewOverlapGuideline;

  @NonNull
  public final ImageView previewTitle;

  @NonNull
  public final ImageView publisherImage;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTitleWithHeader;

  @NonNull
  public final View viewGradientExo;

  @NonNull
  public final View viewGradientExoLeft;

  @NonNull
  public final View viewGradientExoLeft1;

  @NonNull
  public final View viewSpace;

  /**
   * Only stores the references and does no lookups or null checks, so the non-null guarantee comes
   * from the caller, normally bind.
   */
  public ChannelPreviewNetflixBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull Guideline channelPreviewBannerGuideline,
                                       @NonNull ConstraintLayout channelPreviewerContainer,
                                       @NonNull FadingEdgeLayout fadingEdgeLayout,
                                       @NonNull FrameLayout exoPlayerContainer,
                                       @NonNull PlayerView playerView, @NonNull ImageView previewImage,
                                       @NonNull Guideline previewOverlapGuideline,
                                       @NonNull ImageView previewTitle, @NonNull ImageView publisherImage,
                                       @NonNull AppCompatTextView txtDescription,
                                       @NonNull AppCompatTextView txtTitle,
                                       @NonNull AppCompatTextView txtTitleWithHeader,
                                       @NonNull View viewGradientExo,
                                       @NonNull View viewGradientExoLeft,
                                       @NonNull View viewGradientExoLeft1, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.channelPreviewBannerGuideline = channelPreviewBannerGuideline;
    this.channelPreviewerContainer = channelPreviewerContainer;
    this.fadingEdgeLayout = fadingEdgeLayout;
    this.exoPlayerContainer = exoPlayerContainer;
    this.playerView = playerView;
    this.previewImage = previewImage;
    this.previewOverlapGuideline = previewOverlapGuideline;
    this.previewTitle = previewTitle;
    this.publisherImage = publisherImage;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtTitleWithHeader = txtTitleWithHeader;
    this.viewGradientExo = viewGradientExo;
    this.viewGradientExoLeft = viewGradientExoLeft;
    this.viewGradientExoLeft1 = viewGradientExoLeft1;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelPreviewNetflixBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, and the root is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelPreviewNetflixBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent while
    // leaving attachment to the explicit addView below. When attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_channel_preview_netflix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the returned binding wraps the same root that was added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ChannelPreviewNetflixBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id that was not found,
    // so the code after the block reports exactly that view. Reaching the return means every
    // lookup succeeded.
    missingId: {
      id = R.id.channel_preview_banner_guideline;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and it returns null when the root is not a ViewGroup. In that case this first
      // lookup fails and its id is reported.
      Guideline channelPreviewBannerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (channelPreviewBannerGuideline == null) {
        break missingId;
      }

      // No id check is made for this entry. The cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout channelPreviewerContainer = (ConstraintLayout) rootView;

      id = R.id.fel;
      // The result is cast to the declared type when it is assigned. A view that has this id but a
      // different class causes a ClassCastException here, not the missing-view exception.
      FadingEdgeLayout fadingEdgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fadingEdgeLayout == null) {
        break missingId;
      }

      id = R.id.flExoPlayer;
      FrameLayout exoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_overlap_guideline;
      Guideline previewOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (previewOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.preview_title;
      ImageView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      id = R.id.publisher_image;
      ImageView publisherImage = ViewBindings.findChildViewById(rootView, id);
      if (publisherImage == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleWithHeader;
      AppCompatTextView txtTitleWithHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleWithHeader == null) {
        break missingId;
      }

      id = R.id.viewGradientExo;
      View viewGradientExo = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientExo == null) {
        break missingId;
      }

      id = R.id.viewGradientExoLEft;
      View viewGradientExoLEft = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientExoLEft == null) {
        break missingId;
      }

      id = R.id.viewGradientExoLEft1;
      View viewGradientExoLEft1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientExoLEft1 == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the container cast from it earlier.
      return new ChannelPreviewNetflixBinding((ConstraintLayout) rootView,
          channelPreviewBannerGuideline, channelPreviewerContainer, fadingEdgeLayout,
          exoPlayerContainer, playerView, previewImage, previewOverlapGuideline, previewTitle,
          publisherImage, txtDescription, txtTitle, txtTitleWithHeader, viewGradientExo,
          viewGradientExoLEft, viewGradientExoLEft1, viewSpace);
    }
    // Example: if R.id.fel is absent, the block exits right after that lookup with id equal to
    // R.id.fel, and getResourceName turns it into the package-qualified name placed in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
