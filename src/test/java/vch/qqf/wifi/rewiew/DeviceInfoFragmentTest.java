/*
 * Checks that DeviceInfoFragment shows storage use, device identity, network type and a live
 * download rate. The test seeds Robolectric shadows for storage stats, the secure settings,
 * WifiScanner's location state and the received-byte counter, then attaches the fragment to a bare
 * FragmentActivity and reads its TextViews through the text helper. Rate checks depend on order:
 * the byte counter is raised first, then nextRate polls until the download text changes.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrafficStats;

import app.usage.WifiScanner;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoFragmentTest {

    /**
     * Reads a TextView's text from the fragment's view, so it only works after the fragment's view
     * exists.
     */
    private String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsStorageDeviceNetworkAndReceiveRate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // 25 GB free of 100 GB total leaves 75 GB used, which is where the expected 75% and the
        // "75…GB" label come from.
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 25_000_000_000L, 100_000_000_000L);
        // The device name comes from the secure "bluetooth_name" setting, so seeding it here fixes
        // the expected "My Phone".
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "My Phone");
        // State 1 is the connected state, which the network-type row shows as Wi-Fi.
        WifiScanner.getInstance().locationState.setValue(1);
        // Baseline received-byte total; the later rate figures are measured as changes from this
        // value.
        ShadowTrafficStats.setTotalRxBytes(1_000_000);

        // The tool tab's NATIVE_DEVICE_INFO page, as ToolModule makes it.
        Fragment fragment = new DeviceInfoFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("75%", text(fragment, R.id.tv_memory_rate));
        assertTrue(text(fragment, R.id.tv_used), text(fragment, R.id.tv_used).matches("已用空间：75.*GB"));
        assertTrue(text(fragment, R.id.tv_avail), text(fragment, R.id.tv_avail).matches("可用空间：25.*GB"));
        assertEquals("My Phone", text(fragment, R.id.tv_device_name));
        assertEquals(Build.MODEL, text(fragment, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(fragment, R.id.tv_system_version));
        assertEquals("Wi-Fi", text(fragment, R.id.tv_network_type));

        // The rate timer ticks on its own thread after a second and posts the text back.
        ShadowTrafficStats.setTotalRxBytes(1_000_000 + 3_000_000);
        // 3,000,000 bytes received over roughly one tick is in the megabyte range, so the first
        // rate must end in MB/S.
        String first = nextRate(fragment, text(fragment, R.id.tv_download));
        assertTrue(first, first.endsWith("MB/S"));
        assertTrue(text(fragment, R.id.tv_upload), text(fragment, R.id.tv_upload).endsWith("KB/S"));
        // the next tick shows the rate since the last one: nothing more was received
        String second = nextRate(fragment, first);
        // The counter stays at 4,000,000 after the first tick, so the difference over the second
        // tick is zero.
        assertTrue(second, second.startsWith("0"));
        // Removing the fragment ends its view lifecycle inside the test.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
    }

    /** Waits (up to 5 s) for the rate timer's next tick to change the download text. */
    private String nextRate(Fragment fragment, String before) throws InterruptedException {
        // Polls every 50 ms for at most 5 s, idling the main looper each time so text posted from
        // the timer thread gets applied; on timeout it returns the unchanged text and the caller's
        // assertion fails.
        for (long until = System.currentTimeMillis() + 5000;
                text(fragment, R.id.tv_download).equals(before) && System.currentTimeMillis() < until; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return text(fragment, R.id.tv_download);
    }
}
