/*
 * Every screen of the dashboards and menus inflates in the app under its theme.
 */
package com.dorvobex.iptv.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the Android framework on the JVM, so real layouts inflate without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {

    @Test
    public void dashboardAndMenuScreensBindTheirViews() throws Exception {
        // A fresh Activity, driven through its start-up, supplies the inflater and content view
        // that every binding in the list shares.
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Each name is a simple class name in the databinding package, and a misspelled one fails
        // with ClassNotFoundException rather than being skipped. Merge bindings such as
        // MenuLayoutBinding add their children to the content view, and those children stay there
        // for the rest of the loop.
        for (String name : new String[] {"ActivityDashBoardBinding", "ActivityMainBinding",
                "ActivityBaseBinding", "DashboardNineteenBinding", "DashboardTextViewBinding",
                "SevenDashboardTextViewBinding", "TwelveDashboardBinding",
                "FragmentThirteenDashboardBinding", "FragmentPurpleDashboardBinding",
                "FragmentM3uPurpleDashboardBinding", "FragmentNetflixBinding",
                "FragmentPreviewL19Binding", "MenuLayoutBinding", "MenuListItemBinding",
                "MenuListItemTvBinding", "CardViewMenuListItem16Binding",
                "CardviewMenulistitemBinding", "CardviewMenulistitemTv18Binding",
                "CardviewDashboardVodItemBinding", "ActionWidgetContainerBinding",
                "WidgetGridViewBinding", "ContentBrowserLayoutBinding", "PopupHeaderBinding",
                "LbRowHeaderBinding", "PrivateMenuCardBinding", "FragmentMenuAddRemoveBinding",
                "AnnouncementBinding", "AnnouncementCardBinding", "ChannelPreviewNetflixBinding",
                "AppListHorizontalCardBinding", "PluginCardBinding", "PluginsFragmentBinding"}) {
            // The first binding whose root or any field is null or of another class fails the
            // test, and later names are never reached.
            Screens.check(Screens.inflate(activity, name));
        }
    }
}
