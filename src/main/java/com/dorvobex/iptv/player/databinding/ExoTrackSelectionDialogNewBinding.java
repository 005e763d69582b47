/*
 * Binds the exo_track_selection_dialognew layout, whose ScrollView root must contain a
 * TrackSelectionView with id exo_track_selection_view. The inflate overloads inflate the layout
 * without attaching it, add it to the parent if asked, then call bind. bind returns a binding of
 * the root and that view, or throws NullPointerException naming the missing id.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.purpleplayer.iptv.android.views.TrackSelectionView;

public final class ExoTrackSelectionDialogNewBinding implements ViewBinding {
  @NonNull
  public final ScrollView root;

  @NonNull
  public final TrackSelectionView trackSelectionView;

  /**
   * The parameter name keeps the exo prefix of the id, while the field drops it; the constructor
   * only stores the two views.
   */
  public ExoTrackSelectionDialogNewBinding(@NonNull ScrollView rootView,
      @NonNull TrackSelectionView exoTrackSelectionView) {
    this.root = rootView;
    this.trackSelectionView = exoTrackSelectionView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ExoTrackSelectionDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoTrackSelectionDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root that bind
    // needs, while parent still supplies layout params; the caller's flag is honoured by the
    // addView below.
    View root = inflater.inflate(R.layout.exo_track_selection_dialognew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoTrackSelectionDialogNewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block exits early only when the track view is missing, and
    // id is then exo_track_selection_view for the message.
    missingId: {
      id = R.id.exo_track_selection_view;
      TrackSelectionView exoTrackSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (exoTrackSelectionView == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if bind is given a root of another type.
      return new ExoTrackSelectionDialogNewBinding((ScrollView) rootView, exoTrackSelectionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
