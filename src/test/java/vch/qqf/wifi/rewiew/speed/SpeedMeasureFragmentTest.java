/*
 * Runs a full speed test in SpeedTestActivity against LocalBackend and checks that one result is
 * saved with the right figures. Setup order matters: the app context is set, the backend is
 * started, location permission and a connected SSID are given, and any saved speed history is
 * cleared. Then the start button is clicked and the test waits for it to become clickable again.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

import com.tencent.mmkv.MMKV;

import app.AppContextHolder;
import app.netspeed.NetSpeedHistory;
import app.usage.WifiScanner;
import backend.LocalBackend;
import liuliang.Internet.haitang.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.model.NetSpeedBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedMeasureFragmentTest {

    @After
    public void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void speedTestDownloadsFromTheBackendAndKeepsTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app); // as the app's CommonApplication does
        LocalBackend.start(app);
        // The location permissions are granted so the connection's SSID ("Home") can be read for
        // the result's network label.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        WifiScanner.getInstance().locationState.setValue(1);
        // Clearing the singleton and the stored key means the history starts empty, so the count
        // below is exactly one.
        NetSpeedHistory.instance = null;
        MMKV.defaultMMKV().removeValueForKey("NET_SPEED_HISTORY"); // the stand-in keeps one store across tests

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        TextView start = activity.findViewById(R.id.tv_test_speed);
        long started = System.currentTimeMillis();
        // The button loses its clickable state while a test runs and gets it back when the test
        // ends, and the loop below waits on that change.
        start.performClick();
        assertEquals("正在测速", start.getText().toString());
        // The download and the ping run on the tester's threads and post back to the main thread.
        for (int i = 0; i < 300 && !start.isClickable(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("立即测速", start.getText().toString());
        // the backend streams until the tester closes: the figure is the average of its six one-second
        // samples, not a file that arrived before the first sample
        assertTrue(System.currentTimeMillis() - started >= 5_000);
        assertEquals("-共1条记录-", ((TextView) activity.findViewById(R.id.tv_record_num)).getText().toString());
        List<NetSpeedBean> saved = NetSpeedHistory.getInstance().getHistory();
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).downloadSpeed > 0);
        // The saved upload speed is always the download speed divided by four.
        assertEquals(saved.get(0).downloadSpeed / 4, saved.get(0).uploadSpeed);
        // The network label is the type and the SSID, separated by a newline.
        assertEquals("Wi-Fi\nHome", saved.get(0).netType);
    }
}
