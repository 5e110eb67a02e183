package app.usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the traffic tests put on the device: installed apps, usage events (which also grant usage
 * access, as the app infers it from today's events) and per-uid traffic, which Robolectric has no
 * NetworkStatsManager shadow for, so the two shadows below serve it.
 */
public class TrafficFixture {
    public static final long MB = 1024L * 1024L;
    /** Rows of {network type, uid, bytes, time}. */
    static final List<long[]> TRAFFIC = new ArrayList<>();

    /** Clears the traffic and publishes the stats service the app's NetworkStatsManager binds to. */
    public static void reset() {
        TRAFFIC.clear();
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void installApp(String packageName, int uid, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
        shadowOf(app().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(0xFF00FF00));
        shadowOf(app().getPackageManager()).setNameForUid(uid, packageName);
    }

    /** A foreground session from start to end. */
    public static void use(String packageName, long start, long end) {
        UsageStatsManager manager = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(manager).addEvent(packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(manager).addEvent(packageName, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    public static void traffic(int networkType, int uid, long bytes, long time) {
        TRAFFIC.add(new long[]{networkType, uid, bytes, time});
    }

    /** Runs the main looper until the condition holds (background loads post back to it). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The texts of one view in each row the list shows, in order. */
    public static List<String> rowTexts(RecyclerView list, int textId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Shows a tab page as the main screen does: the module's fragment in an activity. */
    public static <T extends Fragment> T showTab(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowNetworkStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ShadowNetworkStats shadow = Shadow.extract(stats);
            for (long[] row : TRAFFIC) {
                if (row[0] == networkType && row[3] >= startTime && row[3] < endTime) {
                    shadow.rows.add(row);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowNetworkStats {
        final List<long[]> rows = new ArrayList<>();
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] row = rows.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[1]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[2]);
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
