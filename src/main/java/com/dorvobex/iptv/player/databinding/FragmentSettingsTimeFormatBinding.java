/*
 * Holds typed references to the views of the fragment_settings_time_format layout, so calling code
 * can reach the time-zone spinner, the format lists, the reset and back texts and the time-zone
 * name label without its own lookups. Both inflate overloads end in bind, which is the only place
 * the constructor is called with views found in a real hierarchy. bind looks up the fourteen child
 * views in a fixed order and returns only when every one is present. A missing view ends the whole
 * lookup with a NullPointerException that names the first absent ID. The binding keeps no state
 * beyond the final fields set once in the constructor.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

/**
 * Instances are immutable holders: every field is final and assigned once, so a fresh binding is
 * needed whenever the layout is inflated again.
 */
public final class FragmentSettingsTimeFormatBinding implements ViewBinding {
    /**
     * Outer container of the layout and the view getRoot returns; bind casts the root it receives
     * to FrameLayout, so a root of any other type fails with a ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView dropdown;

    @NonNull
    public final FrameLayout framePlayerSelection;

    @NonNull
    public final LinearLayout llListFormat;

    @NonNull
    public final LinearLayout llListFormat1;

    /**
     * Spinner found under R.id.mytimezonespinner; this class only holds the reference and sets no
     * adapter or listener.
     */
    @NonNull
    public final Spinner mytimezonespinner;

    @NonNull
    public final RecyclerView recyclerSf;

    @NonNull
    public final RelativeLayout rlTimeZone;

    /**
     * Filled from the view with ID R.id.tv_, not from an ID matching the field name, so a search
     * by this field name will not find the layout entry.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvBtnBack;

    @NonNull
    public final TextView tvBtnReset;

    @NonNull
    public final TextView tvChangetimezone;

    @NonNull
    public final TextView tvNoFormat;

    @NonNull
    public final TextView tvResettimezone;

    @NonNull
    public final TextView txtTimeZoneName;

    /**
     * Stores the references without checking them; the non-null guarantee rests on bind, which
     * only calls this after every lookup succeeded.
     */
    public FragmentSettingsTimeFormatBinding(@NonNull FrameLayout rootView, @NonNull ImageView dropdown,
            @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llListFormat,
            @NonNull LinearLayout llListFormat1, @NonNull Spinner mytimezonespinner,
            @NonNull RecyclerView recyclerSf, @NonNull RelativeLayout rlTimeZone,
            @NonNull TextView tvTitle, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnReset,
            @NonNull TextView tvChangetimezone, @NonNull TextView tvNoFormat,
            @NonNull TextView tvResettimezone, @NonNull TextView txtTimeZoneName) {
        this.rootView = rootView;
        this.dropdown = dropdown;
        this.framePlayerSelection = framePlayerSelection;
        this.llListFormat = llListFormat;
        this.llListFormat1 = llListFormat1;
        this.mytimezonespinner = mytimezonespinner;
        this.recyclerSf = recyclerSf;
        this.rlTimeZone = rlTimeZone;
        this.tvTitle = tvTitle;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnReset = tvBtnReset;
        this.tvChangetimezone = tvChangetimezone;
        this.tvNoFormat = tvNoFormat;
        this.tvResettimezone = tvResettimezone;
        this.txtTimeZoneName = txtTimeZoneName;
    }

    /**
     * Returns the same FrameLayout on every call, the view a fragment hands back as its content.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentSettingsTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and, when attachToParent is true, also adds the new root to parent
     * before binding.
     */
    @NonNull
    public static FragmentSettingsTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params suited to
        // parent while leaving the actual add to the check below.
        View root = inflater.inflate(R.layout.fragment_settings_time_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required child of an already inflated root; the result is only as complete as
     * the hierarchy passed in.
     */
    @NonNull
    public static FragmentSettingsTimeFormatBinding bind(@NonNull View rootView) {
        // i always holds the ID of the lookup in progress, so when a lookup returns null the
        // exception below reports exactly that view.
        int i = R.id.dropdown;
        ImageView dropdown = ViewBindings.findChildViewById(rootView, R.id.dropdown);
        if (dropdown != null) {
            i = R.id.frame_player_selection;
            FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, R.id.frame_player_selection);
            if (framePlayerSelection != null) {
                i = R.id.ll_list_format;
                LinearLayout llListFormat = ViewBindings.findChildViewById(rootView, R.id.ll_list_format);
                if (llListFormat != null) {
                    i = R.id.ll_list_format1;
                    LinearLayout llListFormat1 = ViewBindings.findChildViewById(rootView, R.id.ll_list_format1);
                    if (llListFormat1 != null) {
                        i = R.id.mytimezonespinner;
                        Spinner mytimezonespinner = ViewBindings.findChildViewById(rootView, R.id.mytimezonespinner);
                        if (mytimezonespinner != null) {
                            i = R.id.recycler_sf;
                            RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, R.id.recycler_sf);
                            if (recyclerSf != null) {
                                i = R.id.rlTimeZone;
                                RelativeLayout rlTimeZone = ViewBindings.findChildViewById(rootView, R.id.rlTimeZone);
                                if (rlTimeZone != null) {
                                    i = R.id.tv_;
                                    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_);
                                    if (tvTitle != null) {
                                        i = R.id.tv_btn_back;
                                        TextView tvBtnBack = ViewBindings.findChildViewById(rootView, R.id.tv_btn_back);
                                        if (tvBtnBack != null) {
                                            i = R.id.tv_btn_reset;
                                            TextView tvBtnReset = ViewBindings.findChildViewById(rootView, R.id.tv_btn_reset);
                                            if (tvBtnReset != null) {
                                                i = R.id.tv_changetimezone;
                                                TextView tvChangetimezone = ViewBindings.findChildViewById(rootView, R.id.tv_changetimezone);
                                                if (tvChangetimezone != null) {
                                                    i = R.id.tv_no_format;
                                                    TextView tvNoFormat = ViewBindings.findChildViewById(rootView, R.id.tv_no_format);
                                                    if (tvNoFormat != null) {
                                                        i = R.id.tv_resettimezone;
                                                        TextView tvResettimezone = ViewBindings.findChildViewById(rootView, R.id.tv_resettimezone);
                                                        if (tvResettimezone != null) {
                                                            i = R.id.txtTimeZoneName;
                                                            TextView txtTimeZoneName = ViewBindings.findChildViewById(rootView, R.id.txtTimeZoneName);
                                                            if (txtTimeZoneName != null) {
                                                                // Reached only when all fourteen lookups succeeded;
                                                                // the constructor's arguments follow its parameter
                                                                // order, with tvTitle taken from R.id.tv_.
                                                                return new FragmentSettingsTimeFormatBinding((FrameLayout) rootView, dropdown, framePlayerSelection, llListFormat, llListFormat1, mytimezonespinner, recyclerSf, rlTimeZone, tvTitle, tvBtnBack, tvBtnReset, tvChangetimezone, tvNoFormat, tvResettimezone, txtTimeZoneName);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if recycler_sf is absent, i still holds R.id.recycler_sf and the message
        // ends with the resource name id/recycler_sf as getResourceName formats it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
