/*
 * Checks MainActivity's launcher start and its speed-up shortcut under the manifest's application,
 * which must be WifiApplication. launch builds MainActivity from the package's launch intent. Its
 * first started screen is PortraitPrivacyActivity, which in turn starts PrivacyActivity for a
 * result with request code 70. The shortcut test discards that first start, calls onShortcutAction
 * with network_speed_up, and expects WifiSpeedUpActivity to be started for a result with code 2.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.privacy.PortraitPrivacyActivity;
import app.privacy.PrivacyActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is the one a launcher would send; the activity class built from it is still
        // fixed to MainActivity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherRaisesTheSplashWhichAsksForPrivacyConsent() {
        // With no Config application override, Robolectric uses the Application declared in the
        // manifest.
        assertTrue(RuntimeEnvironment.getApplication() instanceof WifiApplication);
        MainActivity main = launch();
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(PortraitPrivacyActivity.class.getName(), splash.getComponent().getClassName());

        // The splash is built from the intent MainActivity queued, so it sees the same extras.
        PortraitPrivacyActivity screen = Robolectric.buildActivity(PortraitPrivacyActivity.class, splash).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);
    }

    @Test
    public void speedUpShortcutOpensTheSpeedUpScreen() {
        MainActivity main = launch();
        // Discards the splash start that launch queued before the shortcut is used.
        shadowOf(main).getNextStartedActivity();
        main.onShortcutAction("network_speed_up");
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }
}
