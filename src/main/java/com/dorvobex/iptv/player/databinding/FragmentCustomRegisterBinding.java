/*
 * Binds the register fragment layout to typed fields: a FrameLayout root with three text buttons,
 * three EditText fields, a ProgressBar and a text view. inflate creates the tree and calls bind,
 * which looks up the eight children by id in a fixed order. bind stops at the first child that is
 * absent and throws NullPointerException naming it. The constructor just stores whatever bind
 * found, so a binding built through bind exists only when all eight views are present.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class FragmentCustomRegisterBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView loginButton;

    @NonNull
    public final TextView registerButton;

    @NonNull
    public final TextView skipButton;

    @NonNull
    public final EditText confirmPasscodeInput;

    @NonNull
    public final EditText passcodeInput;

    @NonNull
    public final EditText useridInput;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView legalMessageText;

    /**
     * Parameter names follow the layout ids while the fields use other names; for example,
     * btnRegisterRegister becomes registerButton and txtLegalMsg becomes legalMessageText. The
     * argument order must match what bind passes, since several parameters share a type and a swap
     * would still compile.
     */
    public FragmentCustomRegisterBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnRegisterLogin, @NonNull TextView btnRegisterRegister,
            @NonNull TextView btnRegisterSkip, @NonNull EditText etRegisterConfirmPasscode,
            @NonNull EditText etRegisterPasscode, @NonNull EditText etRegisterUserid,
            @NonNull ProgressBar progressRegister, @NonNull TextView txtLegalMsg) {
        this.root = rootView;
        this.loginButton = btnRegisterLogin;
        this.registerButton = btnRegisterRegister;
        this.skipButton = btnRegisterSkip;
        this.confirmPasscodeInput = etRegisterConfirmPasscode;
        this.passcodeInput = etRegisterPasscode;
        this.useridInput = etRegisterUserid;
        this.progressBar = progressRegister;
        this.legalMessageText = txtLegalMsg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCustomRegisterBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // If both et_register_passcode and progress_register are missing, id still holds
        // et_register_passcode's value at the break, so only that one is named. Fixing it and
        // running again then reports progress_register.
        missingId: {
            id = R.id.btn_register_login;
            TextView btnRegisterLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnRegisterLogin == null) {
                break missingId;
            }

            id = R.id.btn_register_register;
            TextView btnRegisterRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnRegisterRegister == null) {
                break missingId;
            }

            id = R.id.btn_register_skip;
            TextView btnRegisterSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnRegisterSkip == null) {
                break missingId;
            }

            id = R.id.et_register_confirm_passcode;
            // Both passcode fields are EditText, so swapping these two ids would compile and bind
            // without error while wiring the wrong fields.
            EditText etRegisterConfirmPasscode = ViewBindings.findChildViewById(rootView, id);
            if (etRegisterConfirmPasscode == null) {
                break missingId;
            }

            id = R.id.et_register_passcode;
            EditText etRegisterPasscode = ViewBindings.findChildViewById(rootView, id);
            if (etRegisterPasscode == null) {
                break missingId;
            }

            id = R.id.et_register_userid;
            EditText etRegisterUserid = ViewBindings.findChildViewById(rootView, id);
            if (etRegisterUserid == null) {
                break missingId;
            }

            id = R.id.progress_register;
            ProgressBar progressRegister = ViewBindings.findChildViewById(rootView, id);
            if (progressRegister == null) {
                break missingId;
            }

            // This lookup must use the id name exactly as the layout declares it, camel case
            // included.
            id = R.id.txtLegalMsg;
            TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtLegalMsg == null) {
                break missingId;
            }

            // The FrameLayout cast assumes the layout's root element type; a different root fails
            // with ClassCastException only after all lookups have passed.
            return new FragmentCustomRegisterBinding((FrameLayout) rootView, btnRegisterLogin, btnRegisterRegister,
                    btnRegisterSkip, etRegisterConfirmPasscode, etRegisterPasscode, etRegisterUserid,
                    progressRegister, txtLegalMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentCustomRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the XML root's layout params are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the root itself, which is then added manually; parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_custom_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws after the root has already joined
        // parent.
        return bind(root);
    }
}
