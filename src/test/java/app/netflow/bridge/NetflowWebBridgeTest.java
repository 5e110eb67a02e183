/*
 * Calls the NetflowWebBridge registered as DRQFQ on a WifiWebActivity page, with traffic and usage
 * data supplied by TrafficFixture and its NetworkStatsManager shadows. setUp grants usage-stats
 * access and installs two apps with uids 10101 and 10103. It records one minute of use for each on
 * yesterday and today, and books mobile and Wi-Fi bytes against those uids. Each bridge call
 * answers by loading javascript:DRQFQ.<callback>(<json>) into the WebView, and answer waits for
 * that URL and strips the wrapper to leave the JSON. The last test revokes usage access to follow
 * the permission path instead.
 */
package app.netflow.bridge;

import static app.usage.TrafficFixture.MB;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.AppContextHolder;
import app.common3.DateUtil;
import app.usage.TrafficFixture;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class,
        shadows = {TrafficFixture.ShadowNetworkStatsManager.class, TrafficFixture.ShadowNetworkStats.class})
public class NetflowWebBridgeTest {
    // One day in milliseconds, used to place data on the day before today.
    private static final long DAY = 86_400_000L;
    // Start of today in milliseconds as DateUtil computes it.
    private long today;
    private WifiWebActivity page;
    private ShadowWebView web;
    private NetflowWebBridge bridge;

    @Before
    public void setUp() {
        Application app = TrafficFixture.app();
        AppContextHolder.init(app);
        // TrafficFixture keeps installed apps and traffic in shared state, so it is cleared before
        // each test.
        TrafficFixture.reset();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Granting usage-stats access keeps the bridge on its data path.
        ops.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        today = DateUtil.getTodayRange()[0];
        TrafficFixture.installApp("com.example.video", 10101, "Video");
        TrafficFixture.installApp("com.example.chat", 10103, "Chat");
        // Use runs from one to two minutes after each day's start, so both apps count as used on
        // both days.
        for (long day : new long[]{today - DAY, today}) {
            TrafficFixture.use("com.example.video", day + 60_000, day + 120_000);
            TrafficFixture.use("com.example.chat", day + 60_000, day + 120_000);
        }
        // Today: 300 MB mobile for Video and 500 MB Wi-Fi for Chat, both 90 s into the day, inside
        // the use window.
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 300 * MB, today + 90_000);
        TrafficFixture.traffic(ConnectivityManager.TYPE_WIFI, 10103, 500 * MB, today + 90_000);
        // Yesterday: 100 MB mobile for Video and no Wi-Fi, the base for the day-over-day change.
        TrafficFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 100 * MB, today - DAY + 90_000);

        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/netflow");
        page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        web = shadowOf(page.getWebView());
        bridge = (NetflowWebBridge) web.getJavascriptInterface("DRQFQ");
    }

    private String answer(String callback) throws InterruptedException {
        String prefix = "javascript:DRQFQ." + callback + "(";
        // Waits until the WebView's last URL calls the named callback.
        TrafficFixture.await(() -> web.getLastLoadedUrl().startsWith(prefix));
        String js = web.getLastLoadedUrl();
        // Cuts off the prefix and the closing parenthesis, leaving the raw argument.
        return js.substring(prefix.length(), js.length() - 1);
    }

    @Test
    public void dayTrafficIsHandedBackWithTheChangeFromTheDayBefore() throws Exception {
        // Any time within today selects today; an hour in is used here.
        bridge.loadNetflowDataByDate(today + 3_600_000, "onNetflow");

        JSONArray days = new JSONArray(answer("onNetflow"));
        JSONObject day = days.getJSONObject(0);
        assertEquals(DateUtil.formatDate(new java.util.Date(today), "yyyy-MM-dd"), day.getString("date"));
        // Totals are formatted with two decimals and an MB suffix.
        assertEquals("300.00MB", day.getString("formatMobile"));
        assertEquals("500.00MB", day.getString("formatWifi"));
        // Changes from yesterday: mobile 300 - 100 = +200 MB, Wi-Fi 500 - 0 = +500 MB.
        assertEquals("+200.00MB", day.getString("offsetMobile"));
        assertEquals("+500.00MB", day.getString("offsetWifi"));
        // The second entry is the day before, with its raw mobile byte count.
        assertEquals(100 * MB, days.getJSONObject(1).getLong("mobile"));
    }

    @Test
    public void todaysAppsAreHandedBackByMobileTraffic() throws Exception {
        bridge.loadAppUsageData(1, 1, "onApps");

        JSONObject chart = new JSONObject(answer("onApps"));
        JSONArray apps = chart.getJSONArray("dataList");
        // Video with 300 MB mobile comes before Chat with none, matching the order by mobile
        // traffic.
        assertEquals("Video", apps.getJSONObject(0).getString("appTitle"));
        assertEquals("Chat", apps.getJSONObject(1).getString("appTitle"));
        assertTrue(apps.getJSONObject(0).getString("appIconBase64").startsWith("data:image/png;base64,"));
        // The chart's mobile total is only Video's 300 MB, since Chat's traffic was Wi-Fi.
        assertEquals("300.00MB", chart.getString("formatMobile"));
    }

    @Test
    public void withoutUsageAccessTheSettingsPageAndTheGuideOpen() throws Exception {
        AppOpsManager ops = (AppOpsManager) page.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED withdraws usage access so the bridge takes its permission path.
        ops.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_IGNORED);
        bridge.loadAppUsageData(1, 1, "onApps");
        shadowOf(Looper.getMainLooper()).idle(); // the request fragment is added, then opens the page

        // The first started activity is the system usage access settings screen.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
        // The guide screen may start later, so it is peeked for until it appears instead of read
        // once.
        TrafficFixture.await(() -> {
            Intent next = shadowOf(page).peekNextStartedActivity();
            return next != null && AppUsagePermissionGuideActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
