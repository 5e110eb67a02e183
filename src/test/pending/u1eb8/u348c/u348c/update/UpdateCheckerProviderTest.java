package u1eb8.u348c.u348c.update;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.AppContextHolder;
import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckerProviderTest {

    @After
    public void stopBackend() {
        LocalBackend.stop();
    }

    // Parked: the settings request is signed, and the signing interceptor's DeviceInfoHelper.isProxySet calls
    // System.getProperty("") (hidden name), which throws on the OkHttp thread, so the check never hears back.
    @Test
    public void checkWithNoNewerBuildTellsTheCurrentVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        LocalBackend.start(app);
        LocalBackend.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // the user centre's "check update" (the stand-in holds no newer build)
        UpdateCheckerProvider.getChecker().onCheck(activity, true);
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("1.0"));
    }
}
