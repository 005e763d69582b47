/*
 * Gives typed access to the sixteen child views of the login-with-QR fragment layout: progress,
 * image, text, text-input, ConstraintLayout, FrameLayout and plain View types under a FrameLayout
 * root. inflate and inflateWithParent create the tree from the layout resource, optionally add it
 * to a parent, and hand the top view to bind. bind finds every child by id and throws a
 * NullPointerException with the resource name of the first one missing; only then does it cast the
 * root to FrameLayout. All fields are final and set once by the constructor.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * ViewBinding for fragment_login_with_qr.xml
 */
public final class LoginWithQrBinding implements ViewBinding {

    // ── Root view ──────────────────────────────────────────────
    @NonNull
    public final FrameLayout rootView;

    // ── Views ─────────────────────────────────────────────────
    @NonNull public final ProgressBar    qrProgressBar;
    /**
     * Fields are named by role, while bind and the constructor use the layout ids, and the two are
     * matched only by position. Adding a view therefore means extending the field list, the
     * constructor parameters, the assignments and the argument list in bind, all at the same
     * position.
     */
    @NonNull public final TextView        addPlaylistButton;
    @NonNull public final TextView        codeSubmitButton;
    @NonNull public final TextInputEditText activeCodeInput;
    /**
     * fragmentFrame is found among the root's descendants, so it is a different object from
     * rootView even though both are FrameLayouts.
     */
    @NonNull public final FrameLayout     fragmentFrame;
    @NonNull public final ImageView       appIcon;
    @NonNull public final ImageView       qrCode;
    @NonNull public final ImageView       qrFrame;
    @NonNull public final ConstraintLayout codeLayout;
    /**
     * Although its id starts with txt, txtActiveCode is a TextInputLayout, not a text view, and it
     * is stored here rather than in one of the TextView fields.
     */
    @NonNull public final TextInputLayout activeCodeLayout;
    @NonNull public final TextView        codeText;
    @NonNull public final TextView        legalMessageText;
    @NonNull public final TextView        scanQrText;
    @NonNull public final TextView        scanQrMessageText;
    @NonNull public final TextView        stepsText;
    @NonNull public final View            divider;

    /**
     * Assigns each parameter to its role-named field without checks. Because the fields are public
     * and final, the views can be read but never replaced after construction.
     */
    public LoginWithQrBinding(
            @NonNull FrameLayout rootView,
            @NonNull ProgressBar QRProgressBar,
            @NonNull TextView btnLoginAddPlaylist,
            @NonNull TextView btnLoginCodeSubmit,
            @NonNull TextInputEditText edtLoginActiveCode,
            @NonNull FrameLayout fragmentFrame,
            @NonNull ImageView imgAppIcon,
            @NonNull ImageView imgQrCode,
            @NonNull ImageView imgQrFrame,
            @NonNull ConstraintLayout llCode,
            @NonNull TextInputLayout txtActiveCode,
            @NonNull TextView txtCode,
            @NonNull TextView txtLegalMsg,
            @NonNull TextView txtScanQr,
            @NonNull TextView txtScanQrMsg,
            @NonNull TextView txtSteps,
            @NonNull View viewDivider) {
        this.rootView           = rootView;
        this.qrProgressBar      = QRProgressBar;
        this.addPlaylistButton  = btnLoginAddPlaylist;
        this.codeSubmitButton   = btnLoginCodeSubmit;
        this.activeCodeInput    = edtLoginActiveCode;
        this.fragmentFrame      = fragmentFrame;
        this.appIcon            = imgAppIcon;
        this.qrCode             = imgQrCode;
        this.qrFrame            = imgQrFrame;
        this.codeLayout         = llCode;
        this.activeCodeLayout   = txtActiveCode;
        this.codeText           = txtCode;
        this.legalMessageText   = txtLegalMsg;
        this.scanQrText         = txtScanQr;
        this.scanQrMessageText  = txtScanQrMsg;
        this.stepsText          = txtSteps;
        this.divider            = viewDivider;
    }

    /**
     * Each findChildViewById result is cast to the declared type of its local, so a view with the
     * right id but a different class fails with a ClassCastException rather than the
     * NullPointerException below. Lookups search rootView's descendants, never rootView itself.
     */
    @NonNull
    public static LoginWithQrBinding bind(@NonNull View rootView) {
        // ── QRProgressBar ──────────────────────────────────────
        ProgressBar QRProgressBar = ViewBindings.findChildViewById(rootView, R.id.QRProgressBar);
        if (QRProgressBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.QRProgressBar));
        }

        // ── btnLoginAddPlaylist ────────────────────────────────
        TextView btnLoginAddPlaylist = ViewBindings.findChildViewById(rootView, R.id.btnLoginAddPlaylist);
        if (btnLoginAddPlaylist == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.btnLoginAddPlaylist));
        }

        // ── btnLoginCodeSubmit ─────────────────────────────────
        TextView btnLoginCodeSubmit = ViewBindings.findChildViewById(rootView, R.id.btnLoginCodeSubmit);
        if (btnLoginCodeSubmit == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.btnLoginCodeSubmit));
        }

        // ── edtLoginActiveCode ─────────────────────────────────
        TextInputEditText edtLoginActiveCode = ViewBindings.findChildViewById(rootView, R.id.edtLoginActiveCode);
        if (edtLoginActiveCode == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.edtLoginActiveCode));
        }

        // ── fragmentFrame ──────────────────────────────────────
        FrameLayout fragmentFrame = ViewBindings.findChildViewById(rootView, R.id.fragmentFrame);
        if (fragmentFrame == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.fragmentFrame));
        }

        // ── imgAppIcon ─────────────────────────────────────────
        ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, R.id.imgAppIcon);
        if (imgAppIcon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.imgAppIcon));
        }

        // ── imgQrCode ──────────────────────────────────────────
        ImageView imgQrCode = ViewBindings.findChildViewById(rootView, R.id.imgQrCode);
        if (imgQrCode == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.imgQrCode));
        }

        // ── imgQrFrame ─────────────────────────────────────────
        ImageView imgQrFrame = ViewBindings.findChildViewById(rootView, R.id.imgQrFrame);
        if (imgQrFrame == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.imgQrFrame));
        }

        // ── llCode ─────────────────────────────────────────────
        ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, R.id.llCode);
        if (llCode == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.llCode));
        }

        // ── txtActiveCode ──────────────────────────────────────
        TextInputLayout txtActiveCode = ViewBindings.findChildViewById(rootView, R.id.txtActiveCode);
        if (txtActiveCode == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtActiveCode));
        }

        // ── txtCode ────────────────────────────────────────────
        TextView txtCode = ViewBindings.findChildViewById(rootView, R.id.txtCode);
        if (txtCode == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtCode));
        }

        // ── txtLegalMsg ────────────────────────────────────────
        TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, R.id.txtLegalMsg);
        if (txtLegalMsg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtLegalMsg));
        }

        // ── txtScanQr ──────────────────────────────────────────
        TextView txtScanQr = ViewBindings.findChildViewById(rootView, R.id.txtScanQr);
        if (txtScanQr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtScanQr));
        }

        // ── txtScanQrMsg ───────────────────────────────────────
        TextView txtScanQrMsg = ViewBindings.findChildViewById(rootView, R.id.txtScanQrMsg);
        if (txtScanQrMsg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtScanQrMsg));
        }

        // ── txtSteps ───────────────────────────────────────────
        TextView txtSteps = ViewBindings.findChildViewById(rootView, R.id.txtSteps);
        if (txtSteps == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txtSteps));
        }

        // ── viewDivider ────────────────────────────────────────
        View viewDivider = ViewBindings.findChildViewById(rootView, R.id.viewDivider);
        if (viewDivider == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.viewDivider));
        }

        // The root cast happens only here, after all sixteen lookups. A missing child is therefore
        // reported first, and a non-FrameLayout root whose children are all present fails with a
        // ClassCastException at this point.
        return new LoginWithQrBinding(
                (FrameLayout) rootView,
                QRProgressBar,
                btnLoginAddPlaylist,
                btnLoginCodeSubmit,
                edtLoginActiveCode,
                fragmentFrame,
                imgAppIcon,
                imgQrCode,
                imgQrFrame,
                llCode,
                txtActiveCode,
                txtCode,
                txtLegalMsg,
                txtScanQr,
                txtScanQrMsg,
                txtSteps,
                viewDivider);
    }

    /**
     * A given parent serves the inflater for layout params. Attaching happens afterwards with
     * addView, so bind always receives the inflated view whatever attachToParent is.
     */
    @NonNull
    public static LoginWithQrBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false, so inflate returns the layout's own top view. With true
        // it would return parent, and bind would search and cast the wrong root.
        View view = inflater.inflate(R.layout.fragment_login_with_qr, parent, false);
        if (attachToParent) {
            // addView without an index places the view after the parent's existing children, using
            // the params made from this parent during inflation.
            parent.addView(view);
        }
        // Binding the top view rather than parent means getRoot returns this layout's FrameLayout.
        return bind(view);
    }

    @NonNull
    public static LoginWithQrBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the top view carries no layout params from a parent and stays
        // detached until a caller attaches it.
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Returns the FrameLayout cast in bind, so callers get the concrete type without casting
     * again.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() { return rootView; }
}
