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

/** The start-up splash ad as BaseSplashActivity requests it: no fill is reported, no ad screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdHelperNoFillTest {

    @Test
    public void noFillIsReportedAndNoAdOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdHelper helper = new SplashAdHelper();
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
        helper.requestSplash(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("report"), events);
        assertTrue(helper.requested);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
