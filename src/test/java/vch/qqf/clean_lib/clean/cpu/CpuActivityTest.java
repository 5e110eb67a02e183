/*
 * Drives the CPU cooling screen under Robolectric. It steps the main looper until the screen
 * starts another activity, then checks the status text left on screen and that the started
 * activity is the success page.
 */
package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.R;

/** CPU cooling scans, spins the fan, then shows its success page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CpuActivityTest {

    @Test
    public void scanThenCoolEndsOnSuccess() throws Exception {
        CpuActivity cooling = Robolectric.buildActivity(CpuActivity.class).setup().get();
        Intent next = null;
        // Each round runs up to 200 times: a 5 ms real sleep, then 100 ms of main-looper time,
        // about 20 s of simulated time in all. If nothing starts, next stays null and the test
        // fails when reading its component below.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(cooling).getNextStartedActivity();
        }
        assertEquals("正在降温", ((TextView) cooling.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
