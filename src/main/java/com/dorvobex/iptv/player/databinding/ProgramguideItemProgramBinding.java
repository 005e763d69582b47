/*
 * Maps the programguide_item_program layout, a progress bar and a title, into views added to a
 * parent the caller supplies. inflate needs that parent and makes it the binding's root. bind
 * finds both children under the given view and throws, naming the first absent ID.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class ProgramguideItemProgramBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  public ProgramguideItemProgramBinding(@NonNull View root, @NonNull ProgressBar progress,
      @NonNull TextView title) {
    this.root = root;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ProgramguideItemProgramBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this check fails fast with the message "parent" before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are added straight into the parent, which becomes the root
    inflater.inflate(R.layout.programguide_item_program, parent);
    return bind(parent);
  }

  @NonNull
  public static ProgramguideItemProgramBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The ID constant comes from the media3 exoplayer library's R class, not the app's.
      id = androidx.media3.exoplayer.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is kept without a cast, so any View type can serve as root.
      return new ProgramguideItemProgramBinding(rootView, progress, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
