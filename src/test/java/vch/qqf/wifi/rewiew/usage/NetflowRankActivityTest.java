/*
 * Checks NetflowRankActivity's ranking of today's apps by data used: mobile first, then Wi-Fi
 * after the switch button is tapped. setUp clears the TrafficFixture-backed NetworkStats shadows,
 * installs three apps and gives each usage and traffic today, so the ranking is drawn from both
 * sources.
 */
package vch.qqf.wifi.rewiew.usage;

import static app.usage.TrafficFixture.MB;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.common3.DateUtil;
import app.usage.TrafficFixture;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class,
        shadows = {TrafficFixture.ShadowNetworkStatsManager.class, TrafficFixture.ShadowNetworkStats.class})
public class NetflowRankActivityTest {

    @Before
    public void setUp() {
        TrafficFixture.reset();
        long day = DateUtil.getTodayRange()[0];
        TrafficFixture.installApp("com.example.video", 10101, "Video");
        TrafficFixture.installApp("com.example.news", 10102, "News");
        TrafficFixture.installApp("com.example.chat", 10103, "Chat");
        // Each app is used from 60 s to 120 s after today starts, so the traffic stamped at 90 s
        // falls inside a usage window.
        for (String app : new String[]{"com.example.video", "com.example.news", "com.example.chat"}) {
            TrafficFixture.use(app, day + 60_000, day + 120_000);
        }
        // Mobile: Video 300 MB, News 100 MB; Wi-Fi: Chat 50 MB, Video 20 MB.
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 300 * MB, day + 90_000);
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10102, 100 * MB, day + 90_000);
        TrafficFixture.traffic(ConnectivityManager.TYPE_WIFI, 10103, 50 * MB, day + 90_000);
        TrafficFixture.traffic(ConnectivityManager.TYPE_WIFI, 10101, 20 * MB, day + 90_000);
    }

    @Test
    public void ranksTodaysAppsByMobileDataThenByWifi() throws Exception {
        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_netflow_rank);
        // Only two apps have mobile traffic, so the mobile list has two rows; Chat is left out.
        TrafficFixture.await(() -> list.getAdapter().getItemCount() == 2);

        // Rows are ordered by traffic, highest first.
        assertEquals(Arrays.asList("Video", "News"), TrafficFixture.rowTexts(list, R.id.tv_app_name));
        assertEquals(Arrays.asList("300.0MB", "100.0MB"), TrafficFixture.rowTexts(list, R.id.tv_app_duration));
        // The total covers both networks: 300 + 100 + 50 + 20 = 470 MB, 470 / 1024 = 0.459, shown
        // as 0.46GB.
        assertEquals("0.46GB", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());

        // Switching to Wi-Fi reloads the list, so the test waits until the rows are Chat then
        // Video and not just until there are two rows.
        activity.findViewById(R.id.iv_exchange).performClick();
        TrafficFixture.await(() -> list.getAdapter().getItemCount() == 2
                && TrafficFixture.rowTexts(list, R.id.tv_app_name).equals(Arrays.asList("Chat", "Video")));
        assertEquals(Arrays.asList("50.0MB", "20.0MB"), TrafficFixture.rowTexts(list, R.id.tv_app_duration));
    }
}
