/*
 * Holds typed references to the views of a player-navigation layout, so callers reach them as
 * fields instead of looking them up by ID. Either inflate method loads the layout and hands its
 * root to bind. Bind looks up each required child by resource ID and throws as soon as one is
 * missing. Only when every lookup succeeds does it call the constructor, which just stores the
 * references. The root view fills two fields, rootView and rlInfoVlcPlayer, and the binding never
 * changes which views it points to.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * View binding for the purple_layoutitem_player_navigation layout.
 */
public final class PlayerNavigationBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind stores the same object in rlInfoVlcPlayer, so both fields
     * refer to one view.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView adjustIcon;

    @NonNull
    public final ProgressBar adjustProgressBar;

    @NonNull
    public final ImageView btnAspect;

    @NonNull
    public final ImageView btnAudioTrack;

    @NonNull
    public final ImageView btnBackVlc;

    @NonNull
    public final ImageView btnFastForward;

    @NonNull
    public final ImageView btnPlayPause;

    @NonNull
    public final ImageView btnRewind;

    @NonNull
    public final ImageView btnSubtitleTrack;

    @NonNull
    public final ImageView btnSwitchtoplayer;

    @NonNull
    public final ImageView btnVideoRender;

    @NonNull
    public final ConstraintLayout clBottomBtns;

    @NonNull
    public final ConstraintLayout clChannelName;

    @NonNull
    public final ConstraintLayout clNavigationControl;

    @NonNull
    public final LinearLayout linearSeekbar;

    @NonNull
    public final LinearLayoutCompat linearTopBarVlc;

    @NonNull
    public final LinearLayout llAdjustIndicatorWrapper;

    /**
     * Not found by ID: bind assigns the root view itself here, so this is the same object as
     * rootView rather than a child.
     */
    @NonNull
    public final ConstraintLayout rlInfoVlcPlayer;

    @NonNull
    public final TextView seekDuration;

    @NonNull
    public final TextView seekPosition;

    @NonNull
    public final TextView seekSeparator;

    /**
     * Declared as AppCompatSeekBar, so the view under this ID must be that class or a subclass, or
     * bind fails.
     */
    @NonNull
    public final AppCompatSeekBar seeker;

    /**
     * Typed as plain View, so bind accepts any view class under this ID and callers get only the
     * View API on it; spaceRight is the same.
     */
    @NonNull
    public final View spaceLeft;

    @NonNull
    public final View spaceRight;

    @NonNull
    public final TextView textMediaNameVlc;

    @NonNull
    public final TextView txtAspectRatioVlc;

    public PlayerNavigationBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final ImageView adjustIcon,
        @NonNull final ProgressBar adjustProgressBar,
        @NonNull final ImageView btnAspect,
        @NonNull final ImageView btnAudioTrack,
        @NonNull final ImageView btnBackVlc,
        @NonNull final ImageView btnFastForward,
        @NonNull final ImageView btnPlayPause,
        @NonNull final ImageView btnRewind,
        @NonNull final ImageView btnSubtitleTrack,
        @NonNull final ImageView btnSwitchtoplayer,
        @NonNull final ImageView btnVideoRender,
        @NonNull final ConstraintLayout clBottomBtns,
        @NonNull final ConstraintLayout clChannelName,
        @NonNull final ConstraintLayout clNavigationControl,
        @NonNull final LinearLayout linearSeekbar,
        @NonNull final LinearLayoutCompat linearTopBarVlc,
        @NonNull final LinearLayout llAdjustIndicatorWrapper,
        @NonNull final ConstraintLayout rlInfoVlcPlayer,
        @NonNull final TextView seekDuration,
        @NonNull final TextView seekPosition,
        @NonNull final TextView seekSeparator,
        @NonNull final AppCompatSeekBar seeker,
        @NonNull final View spaceLeft,
        @NonNull final View spaceRight,
        @NonNull final TextView textMediaNameVlc,
        @NonNull final TextView txtAspectRatioVlc
    ) {
        // Assignments follow the parameter list one to one, so adding a view means a new field,
        // parameter, assignment and bind argument, all kept in the same position.
        this.rootView = rootView;
        this.adjustIcon = adjustIcon;
        this.adjustProgressBar = adjustProgressBar;
        this.btnAspect = btnAspect;
        this.btnAudioTrack = btnAudioTrack;
        this.btnBackVlc = btnBackVlc;
        this.btnFastForward = btnFastForward;
        this.btnPlayPause = btnPlayPause;
        this.btnRewind = btnRewind;
        this.btnSubtitleTrack = btnSubtitleTrack;
        this.btnSwitchtoplayer = btnSwitchtoplayer;
        this.btnVideoRender = btnVideoRender;
        this.clBottomBtns = clBottomBtns;
        this.clChannelName = clChannelName;
        this.clNavigationControl = clNavigationControl;
        this.linearSeekbar = linearSeekbar;
        this.linearTopBarVlc = linearTopBarVlc;
        this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
        this.rlInfoVlcPlayer = rlInfoVlcPlayer;
        this.seekDuration = seekDuration;
        this.seekPosition = seekPosition;
        this.seekSeparator = seekSeparator;
        this.seeker = seeker;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.textMediaNameVlc = textMediaNameVlc;
        this.txtAspectRatioVlc = txtAspectRatioVlc;
    }

    /**
     * Returns ConstraintLayout instead of View, narrowing the ViewBinding return type, so callers
     * can use constraint-layout methods on the root without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is inflated with no parent, so it gets no
     * layout params from a container and is attached nowhere until the caller places it.
     */
    @NonNull
    public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With parent null and attachToParent false this behaves like the one-argument form. An
     * exception from bind surfaces here after inflation, and if attachToParent was true the root
     * has already been added to parent by then.
     */
    @NonNull
    public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach even when attachToParent is true, because with true the inflater
        // would return the parent instead of the layout's own root; a non-null parent still
        // supplies layout params for the root. The layout ID comes from the fully qualified R
        // class while many child IDs come from the imported one, so all of them must resolve
        // inside this one layout.
        final View root = inflater.inflate(com.bedtreamspp.mainplayer.purple.R.layout.purple_layoutitem_player_navigation, parent, false);
        // Attaching happens after inflation through addView, which appends the root as the last
        // child of parent; parent must be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks children in field order and stops at the first missing one, so a layout lacking both
     * adjustIcon and seeker reports only adjustIcon. rootView must be a ConstraintLayout, since it
     * is cast to that type twice below.
     */
    @NonNull
    public static PlayerNavigationBinding bind(@NonNull View rootView) {
        final int idAdjustIcon = R.id.adjustIcon;
        // findChildViewById searches rootView's descendants and returns null when no view has the
        // ID. Its result is assigned through a generic return, so a view of another class under
        // this ID throws ClassCastException here instead of yielding null.
        final ImageView adjustIcon = ViewBindings.findChildViewById(rootView, idAdjustIcon);
        if (adjustIcon == null) {
            // getResourceName turns the integer ID into a readable name of the form
            // package:type/entry, so the message names the missing view. The same check repeats
            // for every child below, with only the ID and the type changing.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idAdjustIcon)));
        }

        final int idAdjustProgressBar = R.id.adjustProgressBar;
        final ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, idAdjustProgressBar);
        if (adjustProgressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idAdjustProgressBar)));
        }

        // From here some IDs come from the fully qualified R class and others from the imported
        // one; the lookup itself does not depend on which, since only the integer value is
        // searched for.
        final int idBtnAspect = com.bedtreamspp.mainplayer.purple.R.id.btn_aspect;
        final ImageView btnAspect = ViewBindings.findChildViewById(rootView, idBtnAspect);
        if (btnAspect == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnAspect)));
        }

        final int idBtnAudioTrack = com.bedtreamspp.mainplayer.purple.R.id.btn_audio_track;
        final ImageView btnAudioTrack = ViewBindings.findChildViewById(rootView, idBtnAudioTrack);
        if (btnAudioTrack == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnAudioTrack)));
        }

        final int idBtnBackVlc = com.bedtreamspp.mainplayer.purple.R.id.btn_back_vlc;
        final ImageView btnBackVlc = ViewBindings.findChildViewById(rootView, idBtnBackVlc);
        if (btnBackVlc == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnBackVlc)));
        }

        final int idBtnFastForward = com.bedtreamspp.mainplayer.purple.R.id.btn_fastForward;
        final ImageView btnFastForward = ViewBindings.findChildViewById(rootView, idBtnFastForward);
        if (btnFastForward == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnFastForward)));
        }

        final int idBtnPlayPause = com.bedtreamspp.mainplayer.purple.R.id.btn_playPause;
        final ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, idBtnPlayPause);
        if (btnPlayPause == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnPlayPause)));
        }

        final int idBtnRewind = com.bedtreamspp.mainplayer.purple.R.id.btn_rewind;
        final ImageView btnRewind = ViewBindings.findChildViewById(rootView, idBtnRewind);
        if (btnRewind == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnRewind)));
        }

        final int idBtnSubtitleTrack = com.bedtreamspp.mainplayer.purple.R.id.btn_subtitle_track;
        final ImageView btnSubtitleTrack = ViewBindings.findChildViewById(rootView, idBtnSubtitleTrack);
        if (btnSubtitleTrack == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnSubtitleTrack)));
        }

        final int idBtnSwitchtoplayer = com.bedtreamspp.mainplayer.purple.R.id.btn_switchtoplayer;
        final ImageView btnSwitchtoplayer = ViewBindings.findChildViewById(rootView, idBtnSwitchtoplayer);
        if (btnSwitchtoplayer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnSwitchtoplayer)));
        }

        final int idBtnVideoRender = com.bedtreamspp.mainplayer.purple.R.id.btn_video_render;
        final ImageView btnVideoRender = ViewBindings.findChildViewById(rootView, idBtnVideoRender);
        if (btnVideoRender == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idBtnVideoRender)));
        }

        final int idClBottomBtns = R.id.cl_bottom_btns;
        final ConstraintLayout clBottomBtns = ViewBindings.findChildViewById(rootView, idClBottomBtns);
        if (clBottomBtns == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idClBottomBtns)));
        }

        final int idClChannelName = R.id.cl_channel_name;
        final ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, idClChannelName);
        if (clChannelName == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idClChannelName)));
        }

        final int idClNavigationControl = com.bedtreamspp.mainplayer.purple.R.id.cl_navigation_control;
        final ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, idClNavigationControl);
        if (clNavigationControl == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idClNavigationControl)));
        }

        final int idLinearSeekbar = R.id.linear_seekbar;
        final LinearLayout linearSeekbar = ViewBindings.findChildViewById(rootView, idLinearSeekbar);
        if (linearSeekbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idLinearSeekbar)));
        }

        final int idLinearTopBarVlc = R.id.linear_top_bar_vlc;
        final LinearLayoutCompat linearTopBarVlc = ViewBindings.findChildViewById(rootView, idLinearTopBarVlc);
        if (linearTopBarVlc == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idLinearTopBarVlc)));
        }

        final int idLlAdjustIndicatorWrapper = R.id.llAdjustIndicatorWrapper;
        final LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, idLlAdjustIndicatorWrapper);
        if (llAdjustIndicatorWrapper == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idLlAdjustIndicatorWrapper)));
        }

        // No lookup and no null check: the root itself is reused, cast to ConstraintLayout. If the
        // inflated root is some other ViewGroup this throws ClassCastException, after all earlier
        // lookups have already succeeded.
        final ConstraintLayout rlInfoVlcPlayer = (ConstraintLayout) rootView;

        final int idSeekDuration = com.bedtreamspp.mainplayer.purple.R.id.seek_duration;
        final TextView seekDuration = ViewBindings.findChildViewById(rootView, idSeekDuration);
        if (seekDuration == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idSeekDuration)));
        }

        // Position and duration come from the fully qualified R class, while the separator text
        // between them, bound next, uses the imported one.
        final int idSeekPosition = com.bedtreamspp.mainplayer.purple.R.id.seek_position;
        final TextView seekPosition = ViewBindings.findChildViewById(rootView, idSeekPosition);
        if (seekPosition == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idSeekPosition)));
        }

        final int idSeekSeparator = R.id.seek_separator;
        final TextView seekSeparator = ViewBindings.findChildViewById(rootView, idSeekSeparator);
        if (seekSeparator == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idSeekSeparator)));
        }

        final int idSeeker = com.bedtreamspp.mainplayer.purple.R.id.seeker;
        // Any view under this ID that is not an AppCompatSeekBar fails with ClassCastException at
        // this assignment, before the null check runs.
        final AppCompatSeekBar seeker = ViewBindings.findChildViewById(rootView, idSeeker);
        if (seeker == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idSeeker)));
        }

        final int idSpaceLeft = R.id.space_left;
        // Typed as View, this lookup cannot fail on type, only when the ID is absent from the
        // layout.
        final View spaceLeft = ViewBindings.findChildViewById(rootView, idSpaceLeft);
        if (spaceLeft == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idSpaceLeft)));
        }

        final int idSpaceRight = R.id.space_right;
        final View spaceRight = ViewBindings.findChildViewById(rootView, idSpaceRight);
        if (spaceRight == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idSpaceRight)));
        }

        final int idTextMediaNameVlc = com.bedtreamspp.mainplayer.purple.R.id.text_media_name_vlc;
        final TextView textMediaNameVlc = ViewBindings.findChildViewById(rootView, idTextMediaNameVlc);
        if (textMediaNameVlc == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idTextMediaNameVlc)));
        }

        final int idTxtAspectRatioVlc = com.bedtreamspp.mainplayer.purple.R.id.txt_aspect_ratio_vlc;
        final TextView txtAspectRatioVlc = ViewBindings.findChildViewById(rootView, idTxtAspectRatioVlc);
        if (txtAspectRatioVlc == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(idTxtAspectRatioVlc)));
        }

        // Arguments follow the constructor's order exactly. Ten of them are ImageViews and five
        // are TextViews, so swapping two of the same type still compiles but points fields at the
        // wrong views. rootView is cast again here, so the first argument and rlInfoVlcPlayer are
        // one object.
        return new PlayerNavigationBinding(
            (ConstraintLayout) rootView,
            adjustIcon,
            adjustProgressBar,
            btnAspect,
            btnAudioTrack,
            btnBackVlc,
            btnFastForward,
            btnPlayPause,
            btnRewind,
            btnSubtitleTrack,
            btnSwitchtoplayer,
            btnVideoRender,
            clBottomBtns,
            clChannelName,
            clNavigationControl,
            linearSeekbar,
            linearTopBarVlc,
            llAdjustIndicatorWrapper,
            rlInfoVlcPlayer,
            seekDuration,
            seekPosition,
            seekSeparator,
            seeker,
            spaceLeft,
            spaceRight,
            textMediaNameVlc,
            txtAspectRatioVlc
        );
    }
}
