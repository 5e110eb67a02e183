/*
 * Loads the shield package list from LocalBackend through ShieldConfigManager and checks lookups,
 * the twelve-hour expiry stored in MMKV, and a second load served from that cache after the
 * backend stops. Nulling the static packageTrie drops the list held in memory, so the next load
 * has to come from the server or the cache.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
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
public class ShieldConfigManagerTest {

    @After
    public void stopBackend() {
        LocalBackend.stop();
        // Nulled after each test as well, so a list built here is not seen by other tests in the
        // same process.
        ShieldConfigManager.packageTrie = null;
    }

    @Test
    public void shieldListComesFromTheServerThenFromTheTwelveHourCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        // Removing the cached entry makes the first load go to the server.
        MMKV.defaultMMKV().removeValueForKey("loadShieldAppConfig");
        LocalBackend.start(app);
        LocalBackend.reset();
        LocalBackend.shield("com.tencent.mm");
        boolean[] done = {false};

        ShieldConfigManager.getInstance().loadShieldConfig(() -> done[0] = true);
        // Polls up to 500 times at 20 ms, about 10 seconds, idling the main looper so a callback
        // posted there can run.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(done[0]);
        assertTrue(ShieldConfigManager.getInstance().isShielded("com.tencent.mm"));
        assertFalse(ShieldConfigManager.getInstance().isShielded("com.example.notes"));
        long expiredAt = new JSONObject(MMKV.defaultMMKV().decodeString("loadShieldAppConfig")).getLong("expiredAt");
        // expiredAt should equal now plus 12 × 3,600,000 ms, and the one-minute slack covers the
        // time between the write and this check.
        assertTrue(Math.abs(expiredAt - System.currentTimeMillis() - 12 * 3600_000L) < 60_000L);

        // next start of the uninstall screen: the server is gone, the cached list still holds
        LocalBackend.stop();
        ShieldConfigManager.packageTrie = null;
        done[0] = false;
        ShieldConfigManager.getInstance().loadShieldConfig(() -> done[0] = true);
        // No polling is needed here, because with a live cache the callback has already run when
        // loadShieldConfig returns.
        assertTrue(done[0]);
        assertTrue(ShieldConfigManager.getInstance().isShielded("com.tencent.mm"));
    }
}
