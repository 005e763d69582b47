/*
 * Every screen of live TV and search, and of the EPG, catch-up and reminders,
 * inflates in the app under its theme.
 */
package com.dorvobex.iptv.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveTvEpgTest {

    /**
     * The live TV and search bindings share one Activity. A failure in this list stops the rest of
     * it but not the EPG test.
     */
    @Test
    public void liveTvAndSearchScreensBindTheirViews() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Screens.inflate picks the inflate overload by the root's type, so this list can mix
        // merge and ordinary layouts without changes here.
        for (String name : new String[] {"ActivityLiveTvBinding", "ActivityLiveTvClassicBinding",
                "ActivityLiveTvClassicWithPurpleBinding", "ActivityLiveTvClassicWithexoBinding",
                "LiveTvWithExoBinding", "LiveTvWithPurpleBinding", "ActivityCategoryListBinding",
                "CategoryCardBinding", "FragmentLiveCategoryBinding",
                "BrowseLiveChannelCardBinding", "CardViewBrowseChannelWoFavBinding",
                "CardViewBrowseLiveChannelBinding", "CardviewChannelClassicBinding",
                "ChannelClassicBinding", "ActivityUniversalSearchHistoryLiveBinding",
                "UniversalSearchHistoryLiveBinding", "LayoutSearchTabBinding",
                "NetflixCategoryCardBinding"}) {
            // check compares each public field's value with its declared type, so a view that came
            // back null fails as well.
            Screens.check(Screens.inflate(activity, name));
        }
    }

    /**
     * This test starts its own Activity, so views that the live TV list left in the content view
     * do not carry over.
     */
    @Test
    public void epgCatchupAndReminderScreensBindTheirViews() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // CatchupChannelBinding2 is looked up by its exact name like every other entry, as a class
        // of its own.
        for (String name : new String[] {"ActivityLiveTvEpgBinding",
                "ActivityLiveTvEpgWithPurpleOldBinding", "ActivityLiveTvEpgWithexoBinding",
                "LiveTvEpgBinding", "LiveTvEpgOldBinding",
                "LiveTvEpgWithExoOldBinding", "EpgEventTvosBinding", "EpgMobileBinding",
                "LayoutEpgCardviewTvosBinding", "ProgramContainerItemBinding",
                "ProgramGuideItemRowBinding", "ProgramguideItemFilterBinding",
                "ProgramguideItemProgramBinding", "TimeIndicatorBinding", "ActivityCatchupBinding",
                "ArchiveBinding", "CatchupChannelBinding", "CatchupChannelBinding2",
                "CatchupShowBinding", "CatchupShowsBinding", "FragmentCatchupViewpagerBinding",
                "GeneralCatchupSettingsBinding", "ScheduleDialogBinding",
                "FragmentRemainderlistBinding", "RemainderDialogBinding"}) {
            Screens.check(Screens.inflate(activity, name));
        }
    }
}
