package vch.qqf.common_library.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.privacy.PrivacyActivity;
import liuliang.Internet.haitang.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingActivityTest {

    @Test
    public void logoutWithdrawsThePrivacyConsentAndClosesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PREF_PRIVACY_AGREED, true);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        settings.findViewById(R.id.setting_logout).performClick();

        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
        assertTrue(settings.isFinishing());
    }
}
