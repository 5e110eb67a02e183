/*
 * Sets up BatteryActivity and advances only the main looper, 100 ms at a time for up to 200 rounds
 * (20 s of looper time), until it starts another activity. That activity must be
 * BatterySuccessActivity.
 */
package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/** Battery saving scans, cleans, then shows its success page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryActivityTest {

    @Test
    public void scanThenCleanEndsOnSuccess() {
        BatteryActivity saving = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            // Unlike the other clean tests there is no real sleep, so the flow must complete on
            // looper time alone.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(saving).getNextStartedActivity();
        }
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
