/*
 * Runs the scan task from ScanTaskFactory over apps installed into Robolectric's package manager.
 * Each app has a cache size set in the storage stats shadow and a recent resume event in the usage
 * stats shadow. The listener turns every callback into a string in call order, so the single
 * assertion fixes both which apps are reported and where the start, report, ready and finished
 * callbacks fall. Of the three packages with a recent resume, only the one with a non-zero cache
 * is reported.
 */
package app.memory.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The RAM boost's scan: recently used apps with a cache are reported with a running total. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageEventScannerTest {

    @Test
    public void reportsRecentlyUsedAppsWithCacheAndSkipsTheRest() {
        Application app = RuntimeEnvironment.getApplication();
        // 4096 cache bytes make this the one app expected in the report.
        install(app, "com.example.chat", 4096);
        // Zero cache bytes: a recent resume alone does not get an app reported.
        install(app, "com.example.empty", 0);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // Each event is one second old, so all three count as recently used.
        shadowOf(usm).addEvent("com.example.chat", now - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("com.example.empty", now - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // The app's own package also has a recent resume, yet the expected output leaves it out.
        shadowOf(usm).addEvent(app.getPackageName(), now - 1000, UsageEvents.Event.ACTIVITY_RESUMED);

        List<String> events = new ArrayList<>();
        ScanTask task = ScanTaskFactory.create(app, new ScanTask.ScanListener() {
            @Override public void onStarted() { events.add("started"); }
            // size is the app's cache and all the running total so far; with one app reported,
            // both are 4096.
            @Override public void onAppReported(String pkg, long size, long all) { events.add(pkg + " " + size + " " + all); }
            @Override public void onReady() { events.add("ready"); }
            @Override public void onFinished() { events.add("finished"); }
        });
        // run is called directly on the test thread, so every callback has fired when it returns.
        task.run();

        // Ready and finished come only after the single report, in that order.
        assertEquals("[started, com.example.chat 4096 4096, ready, finished]", events.toString());
    }

    /**
     * Registers a package with the package manager shadow and gives it a cache size on the default
     * volume for the current user.
     */
    private static void install(Application app, String pkg, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // storageUuid must match the volume the stats are keyed by below.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        StorageStatsManager ssm = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(ssm).addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }
}
