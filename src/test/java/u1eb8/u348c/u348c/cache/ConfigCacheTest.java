/*
 * Tests ConfigCache against LocalBackend. The first request fetches the config and stores it with
 * an expiry twelve hours ahead, and a later request made while the backend is down is answered
 * from the store. A failed fetch answers null and does not stop the next request from fetching.
 * The MMKV default store entry is removed before and after each test, so a config cached by one
 * test cannot answer another.
 */
package u1eb8.u348c.u348c.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import app.AppContextHolder;
import backend.LocalBackend;

/** The cleaning screens' config: fetched from the backend once, then served from the 12 h cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigCacheTest {

    @Before
    public void setUp() {
        // The holder is initialised before ConfigCache is used.
        AppContextHolder.init(RuntimeEnvironment.getApplication()); // as the Application does at start
        // the MMKV stand-in keeps one store across tests; the cache key is a hidden string ("" at run time)
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @After
    public void tearDown() {
        // Each test starts the backend partway through, so it is stopped here whatever the test
        // left running.
        LocalBackend.stop();
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void fetchesOnceThenAnswersFromTheCacheOffline() throws Exception {
        LocalBackend.start(RuntimeEnvironment.getApplication());
        LocalBackend.reset();
        List<JSONObject> fetched = request(new ConfigCache());
        // Exactly one callback per request: the fetched config, with no earlier cached answer.
        assertEquals(1, fetched.size());
        JSONObject config = fetched.get(0);
        assertNotNull(config);
        assertEquals(0, config.getInt("keepDays"));
        long expiry = config.getLong(""); // stored under the hidden expiry key
        long twelveHours = 12 * 60 * 60 * 1000L;
        // 12 × 60 × 60 × 1000 = 43,200,000 ms. The stored expiry must lie within 60 s of now plus
        // that amount.
        assertEquals(System.currentTimeMillis() + twelveHours, expiry, 60_000);

        LocalBackend.stop();
        List<JSONObject> cached = new ArrayList<>();
        // No polling here: the size is checked straight after requestConfig returns, so the cached
        // answer must arrive synchronously.
        new ConfigCache().requestConfig(cached::add);
        assertEquals(1, cached.size());
        assertEquals(config.toString(), cached.get(0).toString());
    }

    @Test
    public void failedFetchAnswersNullAndTheNextRequestTriesAgain() throws Exception {
        // No backend runs yet in this test, so the fetch fails.
        ConfigCache cache = new ConfigCache();
        List<JSONObject> offline = request(cache);
        assertEquals(1, offline.size());
        assertNull(offline.get(0));

        LocalBackend.start(RuntimeEnvironment.getApplication());
        // The same instance is reused, so this checks that a failure is not remembered as the
        // answer.
        List<JSONObject> online = request(cache);
        assertNotNull(online.get(0));
    }

    /**
     * Registers a collecting callback, then polls up to 500 × 20 ms = 10 s, draining the main
     * looper between sleeps. It stops after the first result and returns an empty list on timeout.
     */
    private static List<JSONObject> request(ConfigCache cache) throws InterruptedException {
        List<JSONObject> results = new ArrayList<>();
        cache.requestConfig(results::add);
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results;
    }
}
