/*
 * Every screen of login, connections and profiles inflates in the app under its
 * theme, and its password inputs mask what is typed.
 */
package com.dorvobex.iptv.player;

import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.dorvobex.iptv.player.databinding.FragmentCustomLoginBinding;
import com.dorvobex.iptv.player.databinding.FragmentCustomRegisterBinding;
import com.dorvobex.iptv.player.databinding.FragmentXstreamAutologinBinding;
import com.dorvobex.iptv.player.databinding.FragmentXstreamAutologinWithdropdownBinding;
import com.dorvobex.iptv.player.databinding.FragmentXstreamAutologinWithdropdownNonameBinding;
import com.dorvobex.iptv.player.databinding.LoginPortalBinding;
import com.dorvobex.iptv.player.databinding.XstreamLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginProfileTest {

    /**
     * Used by both binding tests: each call starts a new Activity, then inflates and checks the
     * named bindings in order and stops at the first failure.
     */
    private static void checkAll(String... names) throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        for (String name : names) {
            Screens.check(Screens.inflate(activity, name));
        }
    }

    @Test
    public void loginAndConnectionScreensBindTheirViews() throws Exception {
        // Seven of these bindings have password inputs, and loginPasswordsAreMasked also checks
        // those inputs for masking.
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
        // These run in a separate Activity from the login list, so a failure there does not hide
        // results here.
        checkAll("ActivitySubProfileBinding", "AddSubProfileBinding", "CardviewSubprofileBinding",
                "CardviewSubprofileTvBinding", "FragmentSubProfileListBinding",
                "LayoutProfileItemsBinding");
    }

    /** A typed password or passcode shows as dots, not as its text. */
    static void assertMasked(EditText... fields) {
        // The loop stops at the first field that is not masked.
        for (EditText field : fields) {
            // The failure message is the field's id name from the layout, so a failure names the
            // field. That name is looked up for every field, whether it passes or not.
            assertTrue(field.getResources().getResourceEntryName(field.getId()),
                    field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    /**
     * The login bindings are inflated directly rather than by name, so a renamed or removed
     * password field breaks compilation instead of failing at run time.
     */
    @Test
    public void loginPasswordsAreMasked() {
        // Only the inflater is kept. The bindings are inflated without a parent and are never
        // attached.
        LayoutInflater inflater = Robolectric.setupActivity(SplashActivity.class).getLayoutInflater();
        // This binding is held in a variable because both its passcode and its confirmation are
        // checked from one inflation.
        FragmentCustomRegisterBinding register = FragmentCustomRegisterBinding.inflate(inflater);
        // Eight fields from seven bindings are checked, and a field with plain text input fails
        // with its id name.
        assertMasked(FragmentCustomLoginBinding.inflate(inflater).etLoginPasscode,
                register.passcodeInput, register.confirmPasscodeInput,
                LoginPortalBinding.inflate(inflater).etXstreamPassword,
                XstreamLoginBinding.inflate(inflater).etPassword,
                FragmentXstreamAutologinBinding.inflate(inflater).etPassword,
                FragmentXstreamAutologinWithdropdownBinding.inflate(inflater).etPassword,
                FragmentXstreamAutologinWithdropdownNonameBinding.inflate(inflater).etPassword);
    }
}
