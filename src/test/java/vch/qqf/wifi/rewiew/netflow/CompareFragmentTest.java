/*
 * Checks that CompareFragment turns today's mobile data into comparison rows. TrafficFixture
 * shadows NetworkStatsManager and NetworkStats, setUp clears it and installs one app, and the test
 * adds usage and mobile traffic for that app before the tab is shown.
 */
package vch.qqf.wifi.rewiew.netflow;

import static app.usage.TrafficFixture.MB;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.common3.DateUtil;
import app.usage.TrafficFixture;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class,
        shadows = {TrafficFixture.ShadowNetworkStatsManager.class, TrafficFixture.ShadowNetworkStats.class})
public class CompareFragmentTest {

    @Before
    public void setUp() {
        TrafficFixture.reset();
        TrafficFixture.installApp("com.example.video", 10101, "Video");
    }

    @Test
    public void setsTodaysMobileDataAgainstEverydayActivities() throws Exception {
        long day = DateUtil.getTodayRange()[0];
        // The app is in use from 60 s to 120 s after today starts, and the traffic at 90 s falls
        // inside that window.
        TrafficFixture.use("com.example.video", day + 60_000, day + 120_000);
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 400 * MB, day + 90_000);

        CompareFragment page = TrafficFixture.showTab(new CompareFragment());
        ViewGroup rows = page.getView().findViewById(R.id.ll_compare);
        // The four rows are filled in after the view is created, so the test waits for them before
        // reading any row.
        TrafficFixture.await(() -> rows.getChildCount() == 4);

        assertEquals("400.0 MB", page.totalView.getText().toString());
        assertEquals("在线听歌", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_compare_name)).getText().toString());
        // 400 MB appears as about 100 songs, so any change to the per-song size changes this
        // expected figure.
        assertEquals("约100首", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_compare_value)).getText().toString());
    }
}
