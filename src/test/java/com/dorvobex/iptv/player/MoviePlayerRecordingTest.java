/*
 * Every screen of movies and series, the player and recording inflates in the app
 * under its theme.
 */
package com.dorvobex.iptv.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoviePlayerRecordingTest {

    /**
     * Each call starts its own Activity, so each of the three tests inflates into a fresh content
     * view.
     */
    private static void checkAll(String... names) throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        for (String name : names) {
            // Names are checked in the order given, and the first failing binding ends the call.
            Screens.check(Screens.inflate(activity, name));
        }
    }

    @Test
    public void movieAndSeriesScreensBindTheirViews() throws Exception {
        // Order does not matter for correctness, because each name is inflated and checked on its
        // own; only the report stops at the first failure.
        checkAll("ActivityMovieSeriesBinding", "MovieSeriesDetailBinding", "MovieSeriesListBinding",
                "CardviewVodItemBinding", "CardviewEpisodeItemBinding", "VodGridLayoutBinding",
                "VodSeriesCardBinding", "VodSeriesControlBinding",
                "NetflixCardViewBrowseVodSeriesBinding", "ActivityTrailerBinding");
    }

    @Test
    public void playerScreensBindTheirViews() throws Exception {
        checkAll("VideoPlayerActivityBinding", "PlayerViewBinding", "CardviewPlayerBinding",
                "PlayerNavigationBinding", "LibMediaPlayerTouchBinding",
                "ExoTrackSelectionDialogNewBinding", "MassiveSdkActivityBinding",
                "CskdButtonsE1Bak22Binding", "ExternalPlayerCardBinding");
    }

    /**
     * A failure here leaves the movie and player tests unaffected, since each test method makes
     * its own checkAll call.
     */
    @Test
    public void recordingScreensBindTheirViews() throws Exception {
        checkAll("RecordingBinding", "LayoutRecordingBinding", "CardviewRecordingnewBinding",
                "RecordingNoInternetBinding", "DialogStartRecordingBinding", "DialogStorageBinding",
                "CardviewStorageBinding");
    }
}
