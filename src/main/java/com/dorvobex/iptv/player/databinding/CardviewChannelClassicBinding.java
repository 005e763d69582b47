/*
 * Binds the views of the cardview_channel_classic layout to final fields so callers can reach them
 * without repeated lookups. inflate builds the view tree from the layout resource and passes it to
 * bind. bind looks up each required child in a fixed order and creates the binding only when all
 * of them are found. The root must be a LinearLayout, and it is stored twice, as rootView and as
 * llLiveChannelItem. A missing child stops construction with an exception that names the first
 * missing ID.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class CardviewChannelClassicBinding implements ViewBinding {
    /**
     * Root of the inflated card, returned by getRoot; it is the same object as llLiveChannelItem.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView channelLogo;

    @NonNull
    public final ImageView imgArchive;

    @NonNull
    public final ImageView imgCatchUp;

    @NonNull
    public final ImageView imgFavourite;

    @NonNull
    public final ImageView imgLock;

    @NonNull
    public final ImageView imgRecording;

    /**
     * Taken from the root by a cast rather than a lookup, so changes to its visibility or layout
     * params apply to the whole card.
     */
    @NonNull
    public final LinearLayout llLiveChannelItem;

    @NonNull
    public final ProgressBar progressBarEpg;

    @NonNull
    public final RelativeLayout relativeEpgDetail;

    @NonNull
    public final TextView textChannelName;

    @NonNull
    public final TextView textCurrentEpgProgramme;

    @NonNull
    public final TextView textNum;

    /**
     * Only assigns the fields; bind runs the non-null checks before it calls this.
     */
    public CardviewChannelClassicBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView channelLogo, @NonNull ImageView imgArchive,
            @NonNull ImageView imgCatchUp, @NonNull ImageView imgFavourite,
            @NonNull ImageView imgLock, @NonNull ImageView imgRecording,
            @NonNull LinearLayout llLiveChannelItem,
            @NonNull ProgressBar progressBarEpg,
            @NonNull RelativeLayout relativeEpgDetail,
            @NonNull TextView textChannelName,
            @NonNull TextView textCurrentEpgProgramme, @NonNull TextView textNum) {
        this.rootView = rootView;
        this.channelLogo = channelLogo;
        this.imgArchive = imgArchive;
        this.imgCatchUp = imgCatchUp;
        this.imgFavourite = imgFavourite;
        this.imgLock = imgLock;
        this.imgRecording = imgRecording;
        this.llLiveChannelItem = llLiveChannelItem;
        this.progressBarEpg = progressBarEpg;
        this.relativeEpgDetail = relativeEpgDetail;
        this.textChannelName = textChannelName;
        this.textCurrentEpgProgramme = textCurrentEpgProgramme;
        this.textNum = textNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static CardviewChannelClassicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent, when given, supplies layout params for the root; attaching happens later and only
     * if attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static CardviewChannelClassicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the card root rather than the
        // parent; the addView below does the attaching instead.
        View root = inflater.inflate(R.layout.cardview_channel_classic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also accepts a root inflated elsewhere; that root must be a LinearLayout or the casts below
     * throw ClassCastException.
     */
    @NonNull
    public static CardviewChannelClassicBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path; the block can't
        // end normally because its last statement returns.
        missingId: {
            id = R.id.channel_logo;
            // The child lookup searches only below the root, so the root's own ID would never
            // match here.
            ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
            if (channelLogo == null) {
                break missingId;
            }

            id = R.id.img_archive;
            ImageView imgArchive = ViewBindings.findChildViewById(rootView, id);
            if (imgArchive == null) {
                break missingId;
            }

            id = R.id.img_catch_up;
            ImageView imgCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (imgCatchUp == null) {
                break missingId;
            }

            id = R.id.img_favourite;
            ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavourite == null) {
                break missingId;
            }

            id = R.id.img_lock;
            ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
            if (imgLock == null) {
                break missingId;
            }

            id = R.id.img_recording;
            ImageView imgRecording = ViewBindings.findChildViewById(rootView, id);
            if (imgRecording == null) {
                break missingId;
            }

            // The root itself fills this role, so it is cast rather than looked up and needs no
            // null check.
            LinearLayout llLiveChannelItem = (LinearLayout) rootView;

            id = R.id.progressBar_epg;
            ProgressBar progressBarEpg = ViewBindings.findChildViewById(rootView, id);
            if (progressBarEpg == null) {
                break missingId;
            }

            id = R.id.relative_epg_detail;
            RelativeLayout relativeEpgDetail = ViewBindings.findChildViewById(rootView, id);
            if (relativeEpgDetail == null) {
                break missingId;
            }

            id = R.id.text_channel_name;
            TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
            if (textChannelName == null) {
                break missingId;
            }

            id = R.id.text_current_epg_programme;
            TextView textCurrentEpgProgramme = ViewBindings.findChildViewById(rootView, id);
            if (textCurrentEpgProgramme == null) {
                break missingId;
            }

            id = R.id.text_num;
            TextView textNum = ViewBindings.findChildViewById(rootView, id);
            if (textNum == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views; the root is passed twice, as
            // rootView and as llLiveChannelItem.
            return new CardviewChannelClassicBinding((LinearLayout) rootView, channelLogo,
                    imgArchive, imgCatchUp, imgFavourite, imgLock, imgRecording, llLiveChannelItem,
                    progressBarEpg, relativeEpgDetail, textChannelName, textCurrentEpgProgramme,
                    textNum);
        }
        // Turns the numeric ID into its resource name; for example, a missing text_num gives a
        // message ending in the package:id/text_num form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
