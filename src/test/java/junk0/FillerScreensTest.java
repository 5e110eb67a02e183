/*
 * Reads every activity the package declares and creates each one whose class name starts with
 * "junk". It asserts that the content view holds exactly one child, meaning a layout was set. It
 * also pins how many such screens exist and checks that other activities exist as well.
 */
package junk0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenSetsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Names are matched by prefix only; non-matching activities are skipped and not
            // counted.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the screen without a
            // layout.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is destroyed before the next one is built, so thousands of instances are
            // not kept alive.
            controller.destroy();
            started++;
        }
        // An exact count: adding or removing a single filler screen fails this line.
        assertEquals(2283, started);
        assertTrue(activities.length > started);
    }
}
