/*
 * Every screen of the settings and purchase, and every dialog, inflates in the
 * app under its theme, and their password inputs mask what is typed.
 */
package com.dorvobex.iptv.player;

import android.view.LayoutInflater;

import com.dorvobex.iptv.player.databinding.DialogParentalControlBinding;
import com.dorvobex.iptv.player.databinding.DialogSettingPasscodeBinding;
import com.dorvobex.iptv.player.databinding.DialogVpnUserpassBinding;
import com.dorvobex.iptv.player.databinding.FragmentSettingsParentalControlBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {

    /**
     * Settings fragments, list rows and the purchase screens are each inflated into the same
     * Activity's content view and checked for their declared view types.
     */
    @Test
    public void settingsAndPurchaseScreensBindTheirViews() throws Exception {
        // Any merge layout among these adds its children to this Activity's content view, and they
        // stay there for the rest of the loop.
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // FragmentSettingsParentalControlBinding appears here and in the masking test below. Here
        // only its view types are checked, and there its three password inputs are checked.
        for (String name : new String[] {"ActivitySettingsFragmentBinding", "SettingListBinding",
                "SettingListNewBinding", "SettingMenuItemBinding", "SettingThemesBinding",
                "ThemesItemsBinding", "SettingsAppListBinding", "SettingsGeneralBinding",
                "SettingsGeneralEpgBinding", "SettingsParentControlCategoryBinding",
                "SettingsPrivateMenuBinding", "SettingsVpnBinding", "SettingsWebViewBinding",
                "FragmentSettingAddExternalPlayerBinding", "FragmentSettingListBinding",
                "FragmentSettingsAccountInfoBinding", "FragmentSettingsDeviceTypeBinding",
                "FragmentSettingsGeneralOtherBinding", "FragmentSettingsInAppPurchaseBinding",
                "FragmentSettingsParentalControlBinding", "FragmentSettingsPlayerSelectionBinding",
                "FragmentSettingsShareScreenBinding", "FragmentSettingsStreamFormatBinding",
                "FragmentSettingsSupportUsBinding", "FragmentSettingsTimeFormatBinding",
                "FragmentSettingsUpdateBinding", "FragmentParentalSettingBinding",
                "FragmentFavClearBinding", "CardviewLanguageBinding", "CardviewStreamFormatBinding",
                "LiveSupportDataBinding", "FragmentPurchaseBinding", "ActivityPurchaseBinding"}) {
            // The first failing assertion ends the test with the binding's class name and field
            // name joined by a dot, and the names after it go unchecked.
            Screens.check(Screens.inflate(activity, name));
        }
    }

    /**
     * Dialog layouts are checked the same way as screens. The dialogs are never shown; only their
     * view trees are inflated, not attached, except that merge layouts attach to the content view.
     */
    @Test
    public void dialogsBindTheirViews() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // DialogParentalControlBinding, DialogSettingPasscodeBinding and DialogVpnUserpassBinding
        // also have their password fields checked in the masking test.
        for (String name : new String[] {"AppListDialogBinding", "CastDialogBinding",
                "DialogAutoBootBinding", "DialogChannelReportAlertBinding",
                "DialogChannelReportingBinding", "DialogDeclinePermissionBinding",
                "DialogDeleteAlertBinding", "DialogDeviceTypeBinding", "DialogDnsServerBinding",
                "DialogEpgBinding", "DialogEpishodeSeasonRequestBinding", "DialogExitBinding",
                "DialogExitMultiscreenBinding", "DialogMovieRequestBinding",
                "DialogNotificationBinding", "DialogParentalControlBinding",
                "DialogPercentageProgressBinding", "DialogPermissionDeclinePermissionBinding",
                "DialogReportissueBinding", "DialogResumeAlertBinding",
                "DialogSettingPasscodeBinding", "DialogSmartTvProCodeBinding",
                "DialogSortByBinding", "DialogUpdateByBinding", "DialogVersionBinding",
                "DialogVpnUserpassBinding", "MenuSelectionDialogBinding", "PairAlertDialogBinding",
                "PairingDialogBinding", "RewardedVideoDialogBinding", "SdPermissionDialogBinding",
                "XstreamMultiDialogBinding"}) {
            Screens.check(Screens.inflate(activity, name));
        }
    }

    /**
     * The test reuses the masking helper in LoginProfileTest, which is reachable because both
     * classes are in the same package; its failure message names the first unmasked field.
     */
    @Test
    public void settingsAndDialogPasswordsAreMasked() {
        LayoutInflater inflater = Robolectric.setupActivity(SplashActivity.class).getLayoutInflater();
        // The binding is kept in a variable because three password fields come from this one
        // inflation.
        FragmentSettingsParentalControlBinding parental = FragmentSettingsParentalControlBinding.inflate(inflater);
        // Six fields from four bindings are checked: the parental control fragment gives three,
        // and each dialog gives one.
        LoginProfileTest.assertMasked(parental.epEtPassword, parental.spEtPassword,
                parental.spEtConfirmPassword, DialogParentalControlBinding.inflate(inflater).etPassword,
                DialogSettingPasscodeBinding.inflate(inflater).etPassword,
                DialogVpnUserpassBinding.inflate(inflater).etPass);
    }
}
