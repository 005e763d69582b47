/*
 * Holds typed references to the root FrameLayout of the parental control settings layout and to
 * twelve views beneath it. These are OK and Cancel text views and password fields under ep_ and
 * sp_ ids, three frames, and a TabLayout with a ViewPager. Both inflate overloads create the view
 * tree and hand it to bind, which is also the entry point for a tree inflated elsewhere. bind
 * looks up each id in field order, then either builds the binding or throws naming the first id it
 * could not find. The instance holds nothing but its final fields, and getRoot returns the
 * FrameLayout that bind received.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bedtreamspp.mainplayer.purple.R;
import com.google.android.material.tabs.TabLayout;

/**
 * This class represents a ViewBinding for the fragment_settings_parental_control layout.
 * It holds references to the root layout, TabLayout, and ViewPager objects.
 */
public final class FragmentSettingsParentalControlBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;  // Root layout of the binding

    @NonNull
    public final TextView epBtnCancel;
    @NonNull
    public final TextView epBtnOk;
    @NonNull
    public final EditText epEtPassword;
    @NonNull
    public final FrameLayout frameEp;
    @NonNull
    public final FrameLayout frameList;
    @NonNull
    public final FrameLayout frameSp;
    @NonNull
    public final TabLayout pcTabLayout;  // TabLayout for parental control
    @NonNull
    public final ViewPager pcViewPager;  // ViewPager for parental control
    @NonNull
    public final TextView spBtnCancel;
    @NonNull
    public final TextView spBtnOk;
    @NonNull
    public final EditText spEtConfirmPassword;
    @NonNull
    public final EditText spEtPassword;

    /**
     * Constructs a new instance of the FragmentSettingsParentalControlBinding class.
     *
     * @param rootView               The root layout of the binding
     * @param epBtnCancel            The ep_btn_cancel view
     * @param epBtnOk                The ep_btn_ok view
     * @param epEtPassword           The ep_et_password view
     * @param frameEp                The frame_ep view
     * @param frameList              The frame_list view
     * @param frameSp                The frame_sp view
     * @param pcTabLayout            The TabLayout for parental control
     * @param pcViewPager            The ViewPager for parental control
     * @param spBtnCancel            The sp_btn_cancel view
     * @param spBtnOk                The sp_btn_ok view
     * @param spEtConfirmPassword    The sp_et_confirm_password view
     * @param spEtPassword           The sp_et_password view
     */
    public FragmentSettingsParentalControlBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView epBtnCancel,
            @NonNull TextView epBtnOk,
            @NonNull EditText epEtPassword,
            @NonNull FrameLayout frameEp,
            @NonNull FrameLayout frameList,
            @NonNull FrameLayout frameSp,
            @NonNull TabLayout pcTabLayout,
            @NonNull ViewPager pcViewPager,
            @NonNull TextView spBtnCancel,
            @NonNull TextView spBtnOk,
            @NonNull EditText spEtConfirmPassword,
            @NonNull EditText spEtPassword
    ) {
        // These are plain assignments with no checks, so nothing here confirms that the views sit
        // under rootView.
        this.rootView = rootView;
        this.epBtnCancel = epBtnCancel;
        this.epBtnOk = epBtnOk;
        this.epEtPassword = epEtPassword;
        this.frameEp = frameEp;
        this.frameList = frameList;
        this.frameSp = frameSp;
        this.pcTabLayout = pcTabLayout;
        this.pcViewPager = pcViewPager;
        this.spBtnCancel = spBtnCancel;
        this.spBtnOk = spBtnOk;
        this.spEtConfirmPassword = spEtConfirmPassword;
        this.spEtPassword = spEtPassword;
    }

    /**
     * Binds the given View to the FragmentSettingsParentalControlBinding class.
     *
     * @param rootView The root view to bind
     * @return The FragmentSettingsParentalControlBinding instance
     */
    @NonNull
    public static FragmentSettingsParentalControlBinding bind(@NonNull View rootView) {
        // Every break below sets id first, so it is definitely assigned whenever control leaves
        // the labeled block for the error path.
        int id;
        // A full pass returns from inside this block; any break skips the return and falls to the
        // throw after it.
        missingId:
        {
            // findChildViewById searches the root's children and their descendants but not the
            // root itself, and returns null for every id when rootView is not a ViewGroup.
            TextView epBtnCancel = ViewBindings.findChildViewById(rootView, R.id.ep_btn_cancel);
            if (epBtnCancel == null) {
                id = R.id.ep_btn_cancel;
                break missingId;
            }

            // Lookups stop at the first miss: with ep_btn_cancel present but ep_btn_ok absent, id
            // becomes R.id.ep_btn_ok and the remaining ten ids are never checked.
            TextView epBtnOk = ViewBindings.findChildViewById(rootView, R.id.ep_btn_ok);
            if (epBtnOk == null) {
                id = R.id.ep_btn_ok;
                break missingId;
            }

            EditText epEtPassword = ViewBindings.findChildViewById(rootView, R.id.ep_et_password);
            if (epEtPassword == null) {
                id = R.id.ep_et_password;
                break missingId;
            }

            FrameLayout frameEp = ViewBindings.findChildViewById(rootView, R.id.frame_ep);
            if (frameEp == null) {
                id = R.id.frame_ep;
                break missingId;
            }

            FrameLayout frameList = ViewBindings.findChildViewById(rootView, R.id.frame_list);
            if (frameList == null) {
                id = R.id.frame_list;
                break missingId;
            }

            FrameLayout frameSp = ViewBindings.findChildViewById(rootView, R.id.frame_sp);
            if (frameSp == null) {
                id = R.id.frame_sp;
                break missingId;
            }

            // The view's type is inferred from this variable, so a pc_tabLayout view of another
            // class fails with a ClassCastException here instead of the missing-view error.
            TabLayout pcTabLayout = ViewBindings.findChildViewById(rootView, R.id.pc_tabLayout);
            if (pcTabLayout == null) {
                id = R.id.pc_tabLayout;
                break missingId;
            }

            ViewPager pcViewPager = ViewBindings.findChildViewById(rootView, R.id.pc_viewPager);
            if (pcViewPager == null) {
                id = R.id.pc_viewPager;
                break missingId;
            }

            TextView spBtnCancel = ViewBindings.findChildViewById(rootView, R.id.sp_btn_cancel);
            if (spBtnCancel == null) {
                id = R.id.sp_btn_cancel;
                break missingId;
            }

            TextView spBtnOk = ViewBindings.findChildViewById(rootView, R.id.sp_btn_ok);
            if (spBtnOk == null) {
                id = R.id.sp_btn_ok;
                break missingId;
            }

            EditText spEtConfirmPassword = ViewBindings.findChildViewById(rootView, R.id.sp_et_confirm_password);
            if (spEtConfirmPassword == null) {
                id = R.id.sp_et_confirm_password;
                break missingId;
            }

            EditText spEtPassword = ViewBindings.findChildViewById(rootView, R.id.sp_et_password);
            if (spEtPassword == null) {
                id = R.id.sp_et_password;
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException even after all twelve lookups succeed.
            return new FragmentSettingsParentalControlBinding((FrameLayout) rootView, epBtnCancel, epBtnOk,
                    epEtPassword, frameEp, frameList, frameSp, pcTabLayout, pcViewPager, spBtnCancel,
                    spBtnOk, spEtConfirmPassword, spEtPassword);
        }
        // getResourceName gives the full package:id/entry form, so a missing frame_list yields a
        // message ending in id/frame_list.
        String missingId2 = rootView.getResources().getResourceName(id);
        // Throwing, rather than returning null, means a caller never receives a binding with an
        // unset view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Inflates the FragmentSettingsParentalControlBinding layout and returns the binding.
     *
     * @param inflater  The LayoutInflater to use for inflation
     * @param container The parent ViewGroup that this layout's root view will be attached to
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter
     * @return The FragmentSettingsParentalControlBinding instance
     */
    @NonNull
    public static FragmentSettingsParentalControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToRoot)
    {
        // Passing container lets the root's layout parameters be built for that parent, while
        // false keeps the inflater from attaching, so the add below happens only when asked.
        View v = inflater.inflate(R.layout.fragment_settings_parental_control, container, false);
        if (attachToRoot) {
            // When attachToRoot is true, container must be non-null because addView is called on
            // it.
            container.addView(v);
        }

        // Binding runs after any attach, so both paths hand bind the same newly inflated tree.
        return bind(v);
    }

    /**
     * Inflates the FragmentSettingsParentalControlBinding layout and returns the binding.
     *
     * @param inflater The LayoutInflater to use for inflation
     * @return The FragmentSettingsParentalControlBinding instance
     */
    @NonNull
    public static FragmentSettingsParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root is detached and gets its
        // layout parameters from whatever parent the caller later adds it to.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the root view of the binding.
     *
     * @return The root view of the binding
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the FrameLayout stored by the constructor, the same object bind cast from its
        // argument.
        return rootView;
    }
}
