/*
 * Checks the deep memory clean screen against a shadowed memory reading. The screen's count must
 * end on the used amount (total minus available), split into a number and a unit, before the
 * success page opens.
 */
package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.util2.SizeFormatUtil;
import vch.qqf.clean_lib.R;

/** Deep clean counts up to the memory in use (from MemoryInfo), then opens its success page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepMemoryCleanupActivityTest {

    @Test
    public void countsMemoryInUseThenShowsSuccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
        // 4096 MB total and 1536 MB available leave 2560 MB in use, the figure formatted in the
        // assertions below.
        mem.totalMem = 4096L * 1024 * 1024;
        mem.availMem = 1536L * 1024 * 1024;
        // Set before the activity is built, so any memory read during setup already sees these
        // values.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mem);

        DeepMemoryCleanupActivity clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        // The window manager shows the window; Robolectric does not, and the animation waits for it.
        ReflectionHelpers.callInstanceMethod(clean.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        Intent next = null;
        // Up to 300 rounds, each a 10 ms real sleep then 100 ms of looper time, about 30 s
        // simulated. The loop stops as soon as an activity start is recorded.
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(clean).getNextStartedActivity();
        }
        // formatMegabytes yields a number and a unit separated by a space. The two halves are
        // checked against the separate title and unit views.
        String[] used = SizeFormatUtil.formatMegabytes(2560).split(" ");
        assertEquals(used[0], ((TextView) clean.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(used[1], ((TextView) clean.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
