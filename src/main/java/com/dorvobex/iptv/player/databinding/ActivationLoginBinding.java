/*
 * Gives typed, non-null access to the views of the activation login layout. Callers either inflate
 * the layout through one of the inflate overloads or pass an already inflated root to bind. Both
 * paths end in bind, which looks up each required child by id in a fixed order and fails fast with
 * the name of the first id it cannot find. The result holds final references, so its views are
 * fixed for its lifetime.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivationLoginBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind casts the passed view to FrameLayout before
     * storing it here.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView btnRefreshDns;

    @NonNull
    public final TextInputEditText etActivationCode;

    @NonNull
    public final LinearLayout llMainData;

    @NonNull
    public final ProgressBar progressLogin;

    @NonNull
    public final ProgressBar progressMain;

    @NonNull
    public final LinearLayout sfLinear;

    @NonNull
    public final TextView txtLegalMsg;

    @NonNull
    public final TextView txtRemember;

    /**
     * Only stores views that bind has already resolved and does no lookup or checking, so a direct
     * caller must pass views taken from the same inflated tree.
     */
    public ActivationLoginBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView appLogo,
            @NonNull TextView btnLogin,
            @NonNull TextView btnRefreshDns,
            @NonNull TextInputEditText etActivationCode,
            @NonNull LinearLayout llMainData,
            @NonNull ProgressBar progressLogin,
            @NonNull ProgressBar progressMain,
            @NonNull LinearLayout sfLinear,
            @NonNull TextView txtLegalMsg,
            @NonNull TextView txtRemember
    ) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnLogin = btnLogin;
        this.btnRefreshDns = btnRefreshDns;
        this.etActivationCode = etActivationCode;
        this.llMainData = llMainData;
        this.progressLogin = progressLogin;
        this.progressMain = progressMain;
        this.sfLinear = sfLinear;
        this.txtLegalMsg = txtLegalMsg;
        this.txtRemember = txtRemember;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivationLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container supplies layout parameters and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivationLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because with true the inflater would return the
        // parent instead of the new root and bind would search the wrong tree; the parent still
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_activation_login, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivationLoginBinding bind(@NonNull View rootView) {
        // Holds the id currently being checked, so after a break it names exactly the missing
        // view.
        int id;
        // Every lookup breaks out of this labeled block on null, so reaching its end means all ten
        // children were found and the constructor only ever receives non-null views.
        missingId: {
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnRefreshDns;
            TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
            if (btnRefreshDns == null) {
                break missingId;
            }

            id = R.id.et_activation_code;
            TextInputEditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivationCode == null) {
                break missingId;
            }

            id = R.id.ll_main_data;
            LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
            if (llMainData == null) {
                break missingId;
            }

            id = R.id.progress_login;
            ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
            if (progressLogin == null) {
                break missingId;
            }

            id = R.id.progress_main;
            ProgressBar progressMain = ViewBindings.findChildViewById(rootView, id);
            if (progressMain == null) {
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

            // The cast throws ClassCastException if the root passed to bind is not a FrameLayout,
            // even when every child was found.
            return new ActivationLoginBinding((FrameLayout) rootView, appLogo, btnLogin, btnRefreshDns,
                    etActivationCode, llMainData, progressLogin, progressMain, sfLinear, txtLegalMsg,
                    txtRemember);
        }
        // Reached only after a break; for example, if app_logo is found but btn_login is not, id
        // still equals R.id.btn_login and getResourceName gives its full package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
