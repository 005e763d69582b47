/*
 * Holds typed references to the views of the login playlist layout so callers need not look each
 * one up by id. A caller either inflates the layout through one of the inflate methods or passes
 * an already inflated root to bind. Both paths end in bind, which finds all ten child views,
 * throws at the first one that is missing, and otherwise hands them to the constructor. The
 * resulting object only stores these references, and getRoot returns the FrameLayout they all sit
 * under.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is final and assigned once in the constructor, so a new inflate or bind is needed to
 * get a binding for a fresh view tree.
 */
public final class FragmentLoginPlaylistBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView addPlaylistButton;

  @NonNull
  public final TextView showPlaylistButton;

  @NonNull
  public final TextInputEditText epgXmlUrlInput;

  @NonNull
  public final TextInputEditText playlistNameInput;

  @NonNull
  public final TextInputEditText playlistUrlInput;

  @NonNull
  public final LinearLayout defaultProfileSelection;

  @NonNull
  public final ProgressBar m3uProgress;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView legalMsgText;

  @NonNull
  public final TextView rememberText;

  /**
   * The constructor does no lookups or null checks of its own: bind passes it views already known
   * to be non-null, and a root already cast to FrameLayout.
   */
  public FragmentLoginPlaylistBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnAddPlaylist, @NonNull TextView btnShowPlaylist,
      @NonNull TextInputEditText etEpgxmlUrl, @NonNull TextInputEditText etPlaylistName,
      @NonNull TextInputEditText etPlaylistUrl,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull ProgressBar progressM3u,
      @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.addPlaylistButton = btnAddPlaylist;
    this.showPlaylistButton = btnShowPlaylist;
    this.epgXmlUrlInput = etEpgxmlUrl;
    this.playlistNameInput = etPlaylistName;
    this.playlistUrlInput = etPlaylistUrl;
    this.defaultProfileSelection = llDefaultProfileSelection;
    this.m3uProgress = progressM3u;
    this.sfLinear = sfLinear;
    this.legalMsgText = txtLegalMsg;
    this.rememberText = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params. Attaching is then done by hand
    // below, so bind receives the layout root either way.
    View root = inflater.inflate(R.layout.fragment_login_playlist_fragment, parent, false);
    // attachToParent set to true with a null parent ends in a NullPointerException on addView, so
    // callers must pass a parent whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPlaylistBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Lookups run in the order of the constructor parameters, and id is overwritten before each
    // one, so a break leaves it naming exactly the view that was not found. For example, if both
    // buttons are found but et_epgxml_url is not, the third check breaks with id still set to
    // R.id.et_epgxml_url.
    missingId: {
      id = R.id.btn_add_playlist;
      TextView btnAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btn_show_playlist;
      TextView btnShowPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPlaylist == null) {
        break missingId;
      }

      id = R.id.et_epgxml_url;
      TextInputEditText etEpgxmlUrl = ViewBindings.findChildViewById(rootView, id);
      if (etEpgxmlUrl == null) {
        break missingId;
      }

      id = R.id.et_playlist_name;
      TextInputEditText etPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistName == null) {
        break missingId;
      }

      id = R.id.et_playlist_url;
      TextInputEditText etPlaylistUrl = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistUrl == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.progress_m3u;
      ProgressBar progressM3u = ViewBindings.findChildViewById(rootView, id);
      if (progressM3u == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast throws ClassCastException if the root
      // passed in is not a FrameLayout.
      return new FragmentLoginPlaylistBinding((FrameLayout) rootView, btnAddPlaylist,
          btnShowPlaylist, etEpgxmlUrl, etPlaylistName, etPlaylistUrl, llDefaultProfileSelection,
          progressM3u, sfLinear, txtLegalMsg, txtRemember);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // in the example above the message would end with id/et_epgxml_url.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
