package app.network.ping;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.AppContextHolder;
import backend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkSpeedTesterTest {

    @Before
    public void startBackend() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        LocalBackend.start(RuntimeEnvironment.getApplication());
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void speedTestDownloadsFromTheConfiguredServer() throws Exception {
        final long[] download = {-1};
        final boolean[] pinged = {false};
        NetworkSpeedTester tester = new NetworkSpeedTester.Builder().setCallback(new PingCallback() {
            @Override
            public void onProgress(boolean success, double average, double max, double min, double jitter) {
                pinged[0] = true;
            }

            @Override
            public void onSample(long speedDownload, long speedUpload) {
            }

            @Override
            public void onComplete(long speedDownload, long speedUpload) {
                download[0] = speedDownload;
            }
        }).build();
        assertTrue(tester.url.startsWith("http://127.0.0.1:"));

        tester.startWithDelay();
        long until = System.currentTimeMillis() + 20_000;
        while ((download[0] < 0 || !pinged[0]) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        tester.release();

        assertTrue("download speed " + download[0], download[0] > 0);
        // the ping part reports too (a failure where the host has no system/bin/ping)
        assertTrue(pinged[0]);
    }
}
