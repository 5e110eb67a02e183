/*
 * Drives SplashAdHelper.requestSplash on a Robolectric activity and records which SplashCallback
 * methods fire, in order, as short event names. requestSplash installs the recording callback and
 * requests the "splash" placement with a 3000 ms limit. It then advances the main looper by 5 s
 * before the list is read. One test runs with whatever ad config AdSdkManager already holds. The
 * other installs a served config whose splash placement weights every network at -1, then clears
 * it again because the manager is a shared singleton.
 */
package ad.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.common.base.manager.AdSdkManager;
import app.ad.report.AdConfigResponse;
import app.common2.GsonUtil;

/** The start-up splash ad as BaseSplashActivity requests it: no fill is reported, no ad screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdHelperNoFillTest {

    /**
     * The host activity is built per test instance and receives any ad screen the helper would
     * start.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns a fresh list per call, so each request's events are judged on their own.
     */
    private List<String> requestSplash(SplashAdHelper helper) {
        List<String> events = new ArrayList<>();
        helper.setCallback(new SplashAdHelper.SplashCallback() {
            @Override
            public void onReport(String log) {
                events.add("report");
            }

            @Override
            public void onReady(boolean ad) {
                events.add("ready");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // 3000 is the time limit handed to the helper for this request.
        helper.requestSplash(activity, "splash", 3000);
        // Five seconds exceeds the 3000 ms limit, so any timer the helper posts for that limit has
        // fired before the events are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return events;
    }

    @Test
    public void noFillIsReportedAndNoAdOpens() {
        SplashAdHelper helper = new SplashAdHelper();
        // Only a report arrives: neither onReady nor onFinish is called, so the expected list
        // holds exactly one element.
        assertEquals(List.of("report"), requestSplash(helper));
        // The helper still marks the request as made even though nothing was served.
        assertTrue(helper.requested);
        // No activity was started from the host, so no ad screen opened.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void placementWithNoWeightedNetworkIsReportedAsNoFill() {
        // Every network key in the placement's priority map carries weight -1.
        String off = "{\"csj\":-1,\"dk\":-1,\"gdt\":-1,\"ks\":-1,\"official\":-1,\"ow\":-1,\"to\":-1}";
        String served = "{\"model\":{\"position\":[{\"code\":\"splash\",\"priority2020\":" + off + "}]}}";
        // Installs the parsed model on the shared AdSdkManager singleton; the finally block resets
        // it to null so later tests see no served config.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), GsonUtil.parseJson(served, AdConfigResponse.class).getModel());
        try {
            assertEquals(List.of("report"), requestSplash(new SplashAdHelper()));
        } finally {
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        }
    }
}
