/*
 * Checks the traffic manager screen against TrafficFixture's shadowed network stats and fake
 * installed apps. setUp clears the fixture and installs two apps with uids 10101 and 10102. A test
 * then records app use and mobile traffic inside today's range before building
 * TrafficManagerActivity. With use recorded, the screen shows four period tabs and today's tab
 * lists both apps. With none, it shows only the permission tip until use is recorded and the
 * screen is paused and resumed, which the second test treats as access being granted.
 */
package vch.qqf.common_wifi.usage;

import static app.usage.TrafficFixture.MB;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.common3.DateUtil;
import app.usage.TrafficFixture;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class,
        shadows = {TrafficFixture.ShadowNetworkStatsManager.class, TrafficFixture.ShadowNetworkStats.class})
public class TrafficManagerActivityTest {

    @Before
    public void setUp() {
        // The fixture holds static state, so it is cleared before each test to keep one test's
        // apps and traffic out of the next.
        TrafficFixture.reset();
        // Each uid here must match the uid given to traffic() below for the bytes to count toward
        // that app.
        TrafficFixture.installApp("com.example.video", 10101, "Video");
        TrafficFixture.installApp("com.example.news", 10102, "News");
    }

    @Test
    public void showsFourPeriodTabsWithTodaysAppsByMobileData() throws Exception {
        // Index 0 of getTodayRange is the start of today. Use runs one to two minutes after it and
        // traffic is logged at one and a half minutes, so all of it falls in the today tab.
        long day = DateUtil.getTodayRange()[0];
        TrafficFixture.use("com.example.video", day + 60_000, day + 120_000);
        TrafficFixture.use("com.example.news", day + 60_000, day + 120_000);
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 30 * MB, day + 90_000);
        // News gets 80 MB and Video 30 MB of mobile data, so with the list ordered by mobile data
        // News comes first.
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 80 * MB, day + 90_000);

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // The indicator's first child is the strip that holds one TextView per tab, read here in
        // order.
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.indicator)).getChildAt(0);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            tabs.add(((TextView) strip.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("今日", "昨日", "本周", "本月"), tabs);

        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The today fragment is chosen from the child fragments by identity with the adapter's
        // item 0, so the order of the fragment list does not matter.
        AppUsageManagerTabFragment today = (AppUsageManagerTabFragment) activity.fragment.getChildFragmentManager()
                .getFragments().stream().filter(f -> ((ViewPagerFragmentAdapter) pager.getAdapter()).getItem(0) == f)
                .findFirst().get();
        RecyclerView list = today.getView().findViewById(R.id.rv_app_usage_tab);
        // The list fills asynchronously, so the fixture waits until both apps are present before
        // the rows are read.
        TrafficFixture.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("News", "Video"), TrafficFixture.rowTexts(list, R.id.tv_app_name));
    }

    @Test
    public void withoutUsageAccessShowsOnlyTheTipUntilAccessIsGranted() {
        // No use is recorded in this test, so the screen starts in its no-access state.
        ActivityController<TrafficManagerActivity> controller = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        TrafficManagerActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());

        // access is granted on the settings page, then the user comes back
        long day = DateUtil.getTodayRange()[0];
        TrafficFixture.use("com.example.video", day + 60_000, day + 120_000);
        // Pausing and resuming the same controller stands for coming back from the settings page;
        // the screen rechecks access on resume and swaps the tip for the pager.
        controller.pause().resume();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewPager).getVisibility());
    }
}
