/*
 * Requests an Alipay withdrawal through AlipayWithdrawManager against LocalBackend for an account
 * with no Alipay bound, and checks that the caller is told false. The backend is started and reset
 * before each test but stopped only once, after the class. The result holder starts as "none" so
 * the poll loop can tell a missing answer from a false one.
 */
package app.dialog.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.AppContextHolder;
import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayWithdrawManagerTest {

    @Before
    public void startBackend() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // The backend is started before the reset that returns its account data to the same
        // starting point.
        LocalBackend.start(RuntimeEnvironment.getApplication());
        LocalBackend.reset();
    }

    /**
     * Runs once after all tests, so the backend stays up between tests in this class.
     */
    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void unboundAlipayAsksForAlipaySignInWhichFailsPolitely() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda store whatever value the manager reports.
        Object[] result = {"none"};

        AlipayWithdrawManager.getInstance().requestWithdraw(activity, r -> result[0] = r);
        // Polls for up to 10 s, draining the main looper every 20 ms so main-thread callbacks can
        // deliver the result.
        long until = System.currentTimeMillis() + 10_000;
        while ("none".equals(result[0]) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        // the account has no Alipay bound, the Alipay sign-in is not available: the caller hears false
        assertEquals(false, result[0]);
    }
}
