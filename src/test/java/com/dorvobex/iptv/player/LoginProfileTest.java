/*
 * Jobs 2 and 3: every screen of login, connections and profiles inflates in the app under its
 * theme.
 */
package com.dorvobex.iptv.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginProfileTest {

    private static void checkAll(String... names) throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        for (String name : names) {
            Screens.check(Screens.inflate(activity, name));
        }
    }

    @Test
    public void loginAndConnectionScreensBindTheirViews() throws Exception {
        checkAll("ActivationLoginBinding", "CustomLoginBinding", "CustomLoginSelectionBinding",
                "FragmentCodeLoginBinding", "FragmentCustomLoginBinding",
                "FragmentCustomRegisterBinding", "FragmentCustomForBootDialogBinding",
                "FragmentCustomForalldoneBinding", "FragmentCustomFordeviceselectBinding",
                "FragmentLoginOptionsBinding", "FragmentLoginPlaylistBinding",
                "FragmentLoginWithMacKeyBinding", "FragmentXstreamAutologinBinding",
                "FragmentXstreamAutologinWithdropdownBinding",
                "FragmentXstreamAutologinWithdropdownNonameBinding",
                "LoginConnectionListFragmentBinding", "LoginPortalBinding",
                "LoginWithActivateDeviceFragmentBinding", "LoginWithQrBinding",
                "PlaylistLoginBinding", "XstreamLoginBinding", "CardviewConnectionsBinding",
                "CardviewDeviceBinding");
    }

    @Test
    public void profileScreensBindTheirViews() throws Exception {
        checkAll("ActivitySubProfileBinding", "AddSubProfileBinding", "CardviewSubprofileBinding",
                "CardviewSubprofileTvBinding", "FragmentSubProfileListBinding",
                "LayoutProfileItemsBinding");
    }
}
