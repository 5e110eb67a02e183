/*
 * Checks two entries of the settings screen. Logout must clear the stored privacy consent and
 * close the screen, and the privacy entry must open the in-app web browser activity.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.reward.popup.WebBrowserActivity;

import app.privacy.PrivacyActivity;
import liuliang.Internet.haitang.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingActivityTest {

    @Test
    public void logoutWithdrawsThePrivacyConsentAndClosesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Consent is stored as true first, so logout's effect shows as a change to false.
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PREF_PRIVACY_AGREED, true);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        settings.findViewById(R.id.setting_logout).performClick();

        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
        // isFinishing turns true once finish has been called, which shows the logout closed the
        // screen.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void privacyEntryOpensThePolicyPageInTheBrowser() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        settings.findViewById(R.id.setting_privacy).performClick();

        // Uses the fully qualified Shadows.shadowOf, since this file imports no shadowOf
        // statically.
        assertEquals(WebBrowserActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
