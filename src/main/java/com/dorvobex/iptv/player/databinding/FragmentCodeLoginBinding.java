/*
 * Binds the code-login fragment layout to typed view references so callers avoid repeated id
 * lookups. The inflate overloads create the layout and hand its root to bind, which finds each
 * required child by id and passes them all to the constructor. The binding then holds the root
 * plus eleven child views in final fields. If any child is missing, bind fails with the resource
 * name of the first id not found, and a root that is not a FrameLayout fails at the cast.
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

/**
 * Instances are only as valid as the view tree they were built from, so a binding should be
 * dropped when its views are.
 */
public final class FragmentCodeLoginBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final TextView btnChangeLogin;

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

    public FragmentCodeLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull TextView btnChangeLogin, @NonNull TextView btnLogin,
            @NonNull TextView btnRefreshDns, @NonNull TextInputEditText etActivationCode,
            @NonNull LinearLayout llMainData, @NonNull ProgressBar progressLogin,
            @NonNull ProgressBar progressMain, @NonNull LinearLayout sfLinear,
            @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnChangeLogin = btnChangeLogin;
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
        // Returns the inflated layout's top view, which is the view to hand to the fragment or add
        // to a container.
        return rootView;
    }

    @NonNull
    public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root's layout parameters are not generated from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off so the returned view is the layout root itself; attaching
        // here would return the parent instead, which bind cannot use. When attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_code_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCodeLoginBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id kept for the error message.
        int id;
        missingId: {
            // Lookups run in this fixed order, so when several views are missing the message names
            // the earliest one; for example, with both app_logo and txt_remember absent, the error
            // reports app_logo.
            id = R.id.app_logo;
            // Searches the descendants of rootView for the id and yields null when none matches,
            // which triggers the break.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btnChangeLogin;
            TextView btnChangeLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeLogin == null) {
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

            // Reached only after all eleven lookups succeed; the cast assumes the layout's top
            // view is a FrameLayout and throws ClassCastException otherwise.
            return new FragmentCodeLoginBinding((FrameLayout) rootView, appLogo, btnChangeLogin,
                    btnLogin, btnRefreshDns, etActivationCode, llMainData, progressLogin,
                    progressMain, sfLinear, txtLegalMsg, txtRemember);
        }
        // Converts the numeric id kept from the failed step into its full resource name so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
