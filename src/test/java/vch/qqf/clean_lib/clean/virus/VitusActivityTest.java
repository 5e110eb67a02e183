/*
 * Installs a single package in the shadow package manager and runs the virus scan screen with its
 * window marked visible. It then steps the main looper until the scan hands off to the next
 * activity, which must be the success page.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;


/** Virus scan: with no package on the signature list the result page shows the safe state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VitusActivityTest {

    @Test
    public void scanWithNoMatchShowsSafe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        // Both the PackageInfo and its ApplicationInfo carry the package name, so lookups through
        // either report the same package.
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(info);

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        // The window manager shows the window; Robolectric does not, and the scan animation waits for it.
        ReflectionHelpers.callInstanceMethod(scan.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        Intent next = null;
        // Up to 300 rounds, each a 10 ms real sleep then 100 ms of main-looper time, about 30 s of
        // animation time. If no start is recorded, next stays null and the class-name read below
        // fails.
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(scan).getNextStartedActivity();
        }
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());

    }
}
