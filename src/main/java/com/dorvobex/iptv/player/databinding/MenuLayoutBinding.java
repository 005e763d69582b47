/*
 * Holds typed references to the views of the menu layout, so callers can use fields instead of
 * searching by id each time. inflate adds the layout into a required parent and passes that parent
 * to bind; the parent then becomes the root that getRoot returns. bind searches the root's subtree
 * for 35 ids in a fixed order and builds the object only when every one is found. The first absent
 * id ends the search and is reported by resource name in a NullPointerException. The constructor
 * only stores what it is given, so views passed to it directly skip those checks.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bedtreamspp.mainplayer.purple.R;

public final class MenuLayoutBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy; it is a plain View because inflate binds the caller's parent
     * rather than a view created by this class.
     */
    @NonNull
    public final View rootView;

    /**
     * Seven ImageView fields, one for each of the seven menu entries, matched by name to the
     * RelativeLayout, label and View fields that follow.
     */
    @NonNull
    public final ImageView civLogout;

    @NonNull
    public final ImageView civMovies;

    @NonNull
    public final ImageView civSearch;

    @NonNull
    public final ImageView civSetting;

    @NonNull
    public final ImageView civShows;

    @NonNull
    public final ImageView civhome;

    @NonNull
    public final ImageView civlivetv;

    /**
     * One RelativeLayout per menu entry, bound in the same seven-entry set as the images and
     * labels.
     */
    @NonNull
    public final RelativeLayout cllLivetv;

    @NonNull
    public final RelativeLayout cllLogout;

    @NonNull
    public final RelativeLayout cllMovies;

    @NonNull
    public final RelativeLayout cllSearch;

    @NonNull
    public final RelativeLayout cllSetting;

    @NonNull
    public final RelativeLayout cllShows;

    @NonNull
    public final RelativeLayout cllhome;

    /**
     * Text labels for the seven entries; each label is found by its own id and is not checked
     * against the layout it sits in.
     */
    @NonNull
    public final AppCompatTextView txtHomeMenuLabel;

    @NonNull
    public final AppCompatTextView txtLiveTvLabel;

    @NonNull
    public final AppCompatTextView txtLogoutLabel;

    @NonNull
    public final AppCompatTextView txtMoviesLabel;

    @NonNull
    public final AppCompatTextView txtSearchLabel;

    @NonNull
    public final AppCompatTextView txtSettingLabel;

    @NonNull
    public final AppCompatTextView txtShowsLabel;

    /**
     * Two plain Views per entry, named with and without a trailing 1, which gives 14 fields in
     * total; both must be present for bind to succeed.
     */
    @NonNull
    public final View viewHome;

    @NonNull
    public final View viewHome1;

    @NonNull
    public final View viewLiveTv;

    @NonNull
    public final View viewLiveTv1;

    @NonNull
    public final View viewLogout;

    @NonNull
    public final View viewLogout1;

    @NonNull
    public final View viewMovies;

    @NonNull
    public final View viewMovies1;

    @NonNull
    public final View viewSearch;

    @NonNull
    public final View viewSearch1;

    @NonNull
    public final View viewSetting;

    @NonNull
    public final View viewSetting1;

    @NonNull
    public final View viewShow;

    @NonNull
    public final View viewShow1;

    /**
     * Stores all 36 references exactly as given, with no lookup and no null check at runtime, so a
     * direct caller must supply views from the same hierarchy.
     */
    public MenuLayoutBinding(@NonNull View rootView, @NonNull ImageView civLogout,
                              @NonNull ImageView civMovies, @NonNull ImageView civSearch,
                              @NonNull ImageView civSetting, @NonNull ImageView civShows,
                              @NonNull ImageView civhome, @NonNull ImageView civlivetv,
                              @NonNull RelativeLayout cllLivetv, @NonNull RelativeLayout cllLogout,
                              @NonNull RelativeLayout cllMovies, @NonNull RelativeLayout cllSearch,
                              @NonNull RelativeLayout cllSetting, @NonNull RelativeLayout cllShows,
                              @NonNull RelativeLayout cllhome, @NonNull AppCompatTextView txtHomeMenuLabel,
                              @NonNull AppCompatTextView txtLiveTvLabel,
                              @NonNull AppCompatTextView txtLogoutLabel,
                              @NonNull AppCompatTextView txtMoviesLabel,
                              @NonNull AppCompatTextView txtSearchLabel,
                              @NonNull AppCompatTextView txtSettingLabel,
                              @NonNull AppCompatTextView txtShowsLabel, @NonNull View viewHome,
                              @NonNull View viewHome1, @NonNull View viewLiveTv,
                              @NonNull View viewLiveTv1, @NonNull View viewLogout,
                              @NonNull View viewLogout1, @NonNull View viewMovies,
                              @NonNull View viewMovies1, @NonNull View viewSearch,
                              @NonNull View viewSearch1, @NonNull View viewSetting,
                              @NonNull View viewSetting1, @NonNull View viewShow,
                              @NonNull View viewShow1) {
        this.rootView = rootView;
        this.civLogout = civLogout;
        this.civMovies = civMovies;
        this.civSearch = civSearch;
        this.civSetting = civSetting;
        this.civShows = civShows;
        this.civhome = civhome;
        this.civlivetv = civlivetv;
        this.cllLivetv = cllLivetv;
        this.cllLogout = cllLogout;
        this.cllMovies = cllMovies;
        this.cllSearch = cllSearch;
        this.cllSetting = cllSetting;
        this.cllShows = cllShows;
        this.cllhome = cllhome;
        this.txtHomeMenuLabel = txtHomeMenuLabel;
        this.txtLiveTvLabel = txtLiveTvLabel;
        this.txtLogoutLabel = txtLogoutLabel;
        this.txtMoviesLabel = txtMoviesLabel;
        this.txtSearchLabel = txtSearchLabel;
        this.txtSettingLabel = txtSettingLabel;
        this.txtShowsLabel = txtShowsLabel;
        this.viewHome = viewHome;
        this.viewHome1 = viewHome1;
        this.viewLiveTv = viewLiveTv;
        this.viewLiveTv1 = viewLiveTv1;
        this.viewLogout = viewLogout;
        this.viewLogout1 = viewLogout1;
        this.viewMovies = viewMovies;
        this.viewMovies1 = viewMovies1;
        this.viewSearch = viewSearch;
        this.viewSearch1 = viewSearch1;
        this.viewSetting = viewSetting;
        this.viewSetting1 = viewSetting1;
        this.viewShow = viewShow;
        this.viewShow1 = viewShow1;
    }

    /**
     * Returns the view passed as rootView; after inflate, this is the caller's parent and not a
     * newly created view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks up each required child by id and builds the binding only when all 35 are found. The
     * order of the lookups decides which id is reported: if both civMovies and txtShowsLabel were
     * absent, the message names civMovies, because civMovies is checked earlier and its break
     * skips every later lookup.
     */
    @NonNull
    public static MenuLayoutBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // Leaving this labelled block by break skips the return inside it and falls through to the
        // error path below, with id still holding the id that failed.
        missingId: {
            id = R.id.civLogout;
            ImageView civLogout = ViewBindings.findChildViewById(rootView, id);
            if (civLogout == null) {
                break missingId;
            }

            id = R.id.civMovies;
            ImageView civMovies = ViewBindings.findChildViewById(rootView, id);
            if (civMovies == null) {
                break missingId;
            }

            id = R.id.civSearch;
            ImageView civSearch = ViewBindings.findChildViewById(rootView, id);
            if (civSearch == null) {
                break missingId;
            }

            id = R.id.civSetting;
            ImageView civSetting = ViewBindings.findChildViewById(rootView, id);
            if (civSetting == null) {
                break missingId;
            }

            id = R.id.civShows;
            ImageView civShows = ViewBindings.findChildViewById(rootView, id);
            if (civShows == null) {
                break missingId;
            }

            id = R.id.civhome;
            ImageView civhome = ViewBindings.findChildViewById(rootView, id);
            if (civhome == null) {
                break missingId;
            }

            id = R.id.civlivetv;
            ImageView civlivetv = ViewBindings.findChildViewById(rootView, id);
            if (civlivetv == null) {
                break missingId;
            }

            id = R.id.cllLivetv;
            RelativeLayout cllLivetv = ViewBindings.findChildViewById(rootView, id);
            if (cllLivetv == null) {
                break missingId;
            }

            id = R.id.cllLogout;
            RelativeLayout cllLogout = ViewBindings.findChildViewById(rootView, id);
            if (cllLogout == null) {
                break missingId;
            }

            id = R.id.cllMovies;
            RelativeLayout cllMovies = ViewBindings.findChildViewById(rootView, id);
            if (cllMovies == null) {
                break missingId;
            }

            id = R.id.cllSearch;
            RelativeLayout cllSearch = ViewBindings.findChildViewById(rootView, id);
            if (cllSearch == null) {
                break missingId;
            }

            id = R.id.cllSetting;
            RelativeLayout cllSetting = ViewBindings.findChildViewById(rootView, id);
            if (cllSetting == null) {
                break missingId;
            }

            id = R.id.cllShows;
            RelativeLayout cllShows = ViewBindings.findChildViewById(rootView, id);
            if (cllShows == null) {
                break missingId;
            }

            id = R.id.cllhome;
            RelativeLayout cllhome = ViewBindings.findChildViewById(rootView, id);
            if (cllhome == null) {
                break missingId;
            }

            id = R.id.txtHomeMenuLabel;
            AppCompatTextView txtHomeMenuLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtHomeMenuLabel == null) {
                break missingId;
            }

            id = R.id.txtLiveTvLabel;
            AppCompatTextView txtLiveTvLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtLiveTvLabel == null) {
                break missingId;
            }

            id = R.id.txtLogoutLabel;
            AppCompatTextView txtLogoutLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtLogoutLabel == null) {
                break missingId;
            }

            id = R.id.txtMoviesLabel;
            AppCompatTextView txtMoviesLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtMoviesLabel == null) {
                break missingId;
            }

            id = R.id.txtSearchLabel;
            AppCompatTextView txtSearchLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchLabel == null) {
                break missingId;
            }

            id = R.id.txtSettingLabel;
            AppCompatTextView txtSettingLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtSettingLabel == null) {
                break missingId;
            }

            id = R.id.txtShowsLabel;
            AppCompatTextView txtShowsLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtShowsLabel == null) {
                break missingId;
            }

            id = R.id.viewHome;
            View viewHome = ViewBindings.findChildViewById(rootView, id);
            if (viewHome == null) {
                break missingId;
            }

            id = R.id.viewHome1;
            View viewHome1 = ViewBindings.findChildViewById(rootView, id);
            if (viewHome1 == null) {
                break missingId;
            }

            id = R.id.viewLiveTv;
            View viewLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (viewLiveTv == null) {
                break missingId;
            }

            id = R.id.viewLiveTv1;
            View viewLiveTv1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLiveTv1 == null) {
                break missingId;
            }

            id = R.id.viewLogout;
            View viewLogout = ViewBindings.findChildViewById(rootView, id);
            if (viewLogout == null) {
                break missingId;
            }

            id = R.id.viewLogout1;
            View viewLogout1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLogout1 == null) {
                break missingId;
            }

            id = R.id.viewMovies;
            View viewMovies = ViewBindings.findChildViewById(rootView, id);
            if (viewMovies == null) {
                break missingId;
            }

            id = R.id.viewMovies1;
            View viewMovies1 = ViewBindings.findChildViewById(rootView, id);
            if (viewMovies1 == null) {
                break missingId;
            }

            id = R.id.viewSearch;
            View viewSearch = ViewBindings.findChildViewById(rootView, id);
            if (viewSearch == null) {
                break missingId;
            }

            id = R.id.viewSearch1;
            View viewSearch1 = ViewBindings.findChildViewById(rootView, id);
            if (viewSearch1 == null) {
                break missingId;
            }

            id = R.id.viewSetting;
            View viewSetting = ViewBindings.findChildViewById(rootView, id);
            if (viewSetting == null) {
                break missingId;
            }

            id = R.id.viewSetting1;
            View viewSetting1 = ViewBindings.findChildViewById(rootView, id);
            if (viewSetting1 == null) {
                break missingId;
            }

            id = R.id.viewShow;
            View viewShow = ViewBindings.findChildViewById(rootView, id);
            if (viewShow == null) {
                break missingId;
            }

            id = R.id.viewShow1;
            View viewShow1 = ViewBindings.findChildViewById(rootView, id);
            if (viewShow1 == null) {
                break missingId;
            }

            // Reached only after all 35 lookups returned non-null, which is what lets every field
            // be final and marked NonNull.
            return new MenuLayoutBinding(rootView, civLogout, civMovies, civSearch, civSetting,
                    civShows, civhome, civlivetv, cllLivetv, cllLogout, cllMovies, cllSearch,
                    cllSetting, cllShows, cllhome, txtHomeMenuLabel, txtLiveTvLabel, txtLogoutLabel,
                    txtMoviesLabel, txtSearchLabel, txtSettingLabel, txtShowsLabel, viewHome,
                    viewHome1, viewLiveTv, viewLiveTv1, viewLogout, viewLogout1, viewMovies,
                    viewMovies1, viewSearch, viewSearch1, viewSetting, viewSetting1, viewShow,
                    viewShow1);
        }
        // getResourceName turns the numeric id into its readable package, type and entry name, so
        // the message names the view and not a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view throws instead of returning null, so callers never receive a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the menu layout directly into parent and then binds parent itself, so parent must
     * be the view whose subtree holds the menu views.
     */
    @NonNull
    public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // NonNull is not enforced when the app runs, so this check makes a null parent fail at
        // once with the message "parent", before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to the non-null parent, which is
        // why bind runs on parent and the inflate result is not used.
        inflater.inflate(R.layout.menu_layout, parent);
        return bind(parent);
    }

}
