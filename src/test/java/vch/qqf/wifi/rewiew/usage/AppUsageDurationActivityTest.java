/*
 * Checks AppUsageDurationActivity, which lists today's apps by time used with a day total and its
 * share of the day, and asks for usage access when it does not have it. setUp takes today's start
 * from DateUtil and installs two apps through TrafficFixture; each test records usage intervals
 * relative to that start before or during the activity's life.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.common3.DateUtil;
import app.usage.TrafficFixture;
import liuliang.Internet.haitang.R;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUsageDurationActivityTest {
    /**
     * One hour in milliseconds; usage intervals are built from it.
     */
    private static final long HOUR = 3_600_000L;
    /**
     * Start of today in milliseconds, used as the base for every usage interval.
     */
    private long day;

    @Before
    public void setUp() {
        day = DateUtil.getTodayRange()[0];
        TrafficFixture.installApp("com.example.video", 10101, "Video");
        TrafficFixture.installApp("com.example.news", 10102, "News");
    }

    @Test
    public void showsTodaysTotalItsShareOfTheDayAndEachApp() throws Exception {
        // News is used for 30 minutes and Video for 2 hours, both inside today.
        TrafficFixture.use("com.example.news", day + 4 * HOUR, day + 4 * HOUR + HOUR / 2);
        TrafficFixture.use("com.example.video", day + HOUR, day + 3 * HOUR);

        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        TrafficFixture.await(() -> list.getAdapter().getItemCount() == 2);

        // Rows are ordered by time used, longest first: Video (2 h) before News (30 min).
        assertEquals(Arrays.asList("Video", "News"), TrafficFixture.rowTexts(list, R.id.tv_app_name));
        assertEquals(Arrays.asList("2小时 0分钟 0秒", "30分钟 0秒"), TrafficFixture.rowTexts(list, R.id.tv_app_duration));
        assertEquals("2小时 30分钟 0秒", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
        // 2.5 h of 24 h is 10.4%, shown as a progress of 10.
        assertEquals(10, ((ProgressBar) activity.findViewById(R.id.pb_usage)).getProgress());
    }

    @Test
    public void withoutUsageAccessAsksForItAndLoadsOnReturn() throws Exception {
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        View hint = activity.findViewById(R.id.tv_request_permission);
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        // No usage has been recorded in this test, and the activity shows the permission hint
        // instead of the list.
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        hint.performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, request.intent.getAction());
        // The settings page is opened for a result with request code 20014, and that result later
        // triggers the reload.
        assertEquals(20014, request.requestCode);
        // The guide is laid over the settings page half a second later.
        boolean[] guided = {false};
        // Takes every queued started intent on each check, because the guide arrives after the
        // settings intent and other intents may come in between.
        TrafficFixture.await(() -> {
            for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
                guided[0] |= next.getComponent() != null
                        && AppUsagePermissionGuideActivity.class.getName().equals(next.getComponent().getClassName());
            }
            return guided[0];
        });

        TrafficFixture.use("com.example.video", day + HOUR, day + 2 * HOUR);
        // The result is RESULT_CANCELED, yet the list still loads, so a reload on return does not
        // depend on the result code.
        shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // One row: only Video's one-hour interval has been recorded since the activity opened.
        TrafficFixture.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, hint.getVisibility());
        assertEquals(Arrays.asList("Video"), TrafficFixture.rowTexts(list, R.id.tv_app_name));
    }
}
