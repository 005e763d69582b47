/*
 * The launcher Activity starts and shows the splash screen.
 */
package com.dorvobex.iptv.player;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.dorvobex.iptv.player.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashViews() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // setContentView made the splash root the content view's first child, so index 0 is the
        // tree to bind.
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // If a required view is missing, bind throws a NullPointerException naming it instead of
        // returning.
        ActivitySplashBinding binding = ActivitySplashBinding.bind(shown);
        Screens.check(binding);
        // The retry text is visible right after start-up.
        assertEquals(View.VISIBLE, binding.textRetry.getVisibility());
    }
}
