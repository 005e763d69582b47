/*
 * Every screen of splash, onboarding and privacy inflates in the app under its theme.
 */
package com.dorvobex.iptv.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashOnboardingTest {

    @Test
    public void everyScreenBindsItsViews() throws Exception {
        // The new Activity is already showing the splash screen. ActivitySplashBinding is inflated
        // again below as a second, separate tree and is not bound to the one on screen.
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        for (String name : new String[] {"ActivitySplashBinding", "SplashSubBtnBinding",
                "LayoutSplashSubBtnBinding", "OnBoardingBinding", "OnboardingFragmentBinding",
                "FragmentOnboardingSupportBinding", "SlideBinding", "DotLayoutBinding",
                "WormDotLayoutBinding", "PrivacyConsentBinding", "ActivityPrivacyBinding",
                "FetchDataBinding", "FragmentRefreshDataBinding", "RefreshDataWarningBinding"}) {
            // The first binding with a null or mistyped view fails the test, and the remaining
            // names are not checked.
            Screens.check(Screens.inflate(activity, name));
        }
    }
}
