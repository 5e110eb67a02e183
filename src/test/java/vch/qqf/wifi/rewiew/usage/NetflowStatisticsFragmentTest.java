/*
 * Checks that NetflowStatisticsFragment draws seven daily bars of mobile traffic and labels the
 * Wi-Fi and mobile charts with units that fit the amounts. Traffic is recorded for yesterday and
 * today through the TrafficFixture shadows. The mobile chart is then drawn onto a legacy shadow
 * canvas, whose recorded rectangles and text give the bar heights and day labels.
 */
package vch.qqf.wifi.rewiew.usage;

import static app.usage.TrafficFixture.MB;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.widget.TextView;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

import app.common3.DateUtil;
import app.usage.TrafficFixture;
import liuliang.Internet.haitang.R;

/**
 * Legacy graphics mode lets ShadowLegacyCanvas record each drawRect and drawText call for the
 * assertions below.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(application = Application.class,
        shadows = {TrafficFixture.ShadowNetworkStatsManager.class, TrafficFixture.ShadowNetworkStats.class})
public class NetflowStatisticsFragmentTest {

    @Before
    public void setUp() {
        TrafficFixture.reset();
        TrafficFixture.installApp("com.example.video", 10101, "Video");
    }

    @Test
    public void drawsTheLastSevenDaysOfMobileAndWifiTraffic() throws Exception {
        long today = DateUtil.getTodayRange()[0];
        long yesterday = DateUtil.getYesterdayRange()[0];
        for (long day : new long[]{yesterday, today}) {
            TrafficFixture.use("com.example.video", day + 60_000, day + 120_000);
        }
        // Mobile is 300 MB yesterday and 600 MB today; today's Wi-Fi is 2048 MB, which is 2 GB.
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 300 * MB, yesterday + 90_000);
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 600 * MB, today + 90_000);
        TrafficFixture.traffic(ConnectivityManager.TYPE_WIFI, 10101, 2048 * MB, today + 90_000);

        NetflowStatisticsFragment page = TrafficFixture.showTab(new NetflowStatisticsFragment());
        TextView wifiTitle = page.getView().findViewById(R.id.tv_wifi_title);
        // Waits until the Wi-Fi title shows GB, which means the 2048 MB has loaded; the mobile
        // amounts stay in MB.
        TrafficFixture.await(() -> wifiTitle.getText().toString().contains("GB"));
        assertEquals("移动网络使用流量（MB）", ((TextView) page.getView().findViewById(R.id.tv_mobile_title)).getText().toString());

        Canvas canvas = new Canvas();
        // A fixed 700 × 400 layout gives the chart a known size before the draw.
        page.mobileChart.layout(0, 0, 700, 400);
        page.mobileChart.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        // One rectangle for each of the last seven days, oldest first, so index 6 is today and
        // index 5 is yesterday.
        assertEquals(7, drawn.getRectPaintHistoryCount());
        ShadowCanvas.RectPaintHistoryEvent todayBar = drawn.getDrawnRect(6);
        ShadowCanvas.RectPaintHistoryEvent yesterdayBar = drawn.getDrawnRect(5);
        // 600 MB against 300 MB makes today's bar twice as tall as yesterday's.
        assertEquals(2f, (todayBar.bottom - todayBar.top) / (yesterdayBar.bottom - yesterdayBar.top), 0.01f);
        // Two days ago has no traffic, so its bar has zero height.
        assertEquals(0f, drawn.getDrawnRect(4).bottom - drawn.getDrawnRect(4).top, 0f);
        // The seventh text drawn is today's date in MM/dd form, the label under today's bar.
        assertEquals(DateUtil.formatDate(new Date(), "MM/dd"), drawn.getDrawnTextEvent(6).text);
    }
}
