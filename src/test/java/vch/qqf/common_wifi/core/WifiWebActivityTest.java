/*
 * Checks the JavaScript bridges of the Wi-Fi web page, first as an activity and then as a tab.
 * WifiWebActivity loads the URL from its extra and registers itself as QFQ_WIFI and a
 * NetflowWebBridge as DRQFQ. Its bridge methods are then called directly, as page script would
 * call them. registerWifiCallback pushes the WifiScanner's live values back as javascript: calls,
 * connectWifi stores a network with a quoted key, and startSpeedUp starts the speed-up screen for
 * a result. The second test builds the tab through WebModule from a JSON config and checks that
 * its speed test starts SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import androidx.fragment.app.FragmentActivity;

import app.AppContextHolder;
import app.fragment.WebModule;
import app.netflow.bridge.NetflowWebBridge;
import app.usage.WifiScanner;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiWebActivityTest {

    @Test
    public void pageBridgeReportsWifiAndRunsItsCalls() {
        Application app = RuntimeEnvironment.getApplication();
        // The page reads the application context from the holder, so it is set before the activity
        // is built.
        AppContextHolder.init(app); // as the app's CommonApplication does
        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/wifi");
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("http://127.0.0.1/wifi", web.getLastLoadedUrl());
        // assertSame proves that the activity object itself is the QFQ_WIFI interface, not a
        // helper wrapping it.
        assertSame(page, web.getJavascriptInterface("QFQ_WIFI"));
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof NetflowWebBridge);

        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        cafe.BSSID = "02:00:00:00:00:02";
        cafe.capabilities = "[WPA2-PSK-CCMP][ESS]";
        List<ScanResult> results = new ArrayList<>();
        results.add(cafe);
        // The values are set on the shared WifiScanner singleton before registering, so the first
        // list callback already carries Cafe as the connected name and as a scan entry.
        WifiScanner.getInstance().ssid.setValue("Cafe");
        WifiScanner.getInstance().scanResults.setValue(results);
        WifiScanner.getInstance().locationState.setValue(2);
        page.registerWifiCallback("onWifiList", "onConnectState");
        // Idling the main looper runs any posted work before the last evaluated script is read.
        shadowOf(Looper.getMainLooper()).idle();
        String list = web.getLastEvaluatedJavascript();
        assertTrue(list, list.startsWith("javascript:onWifiList({") && list.contains("\"connectedWifiName\":\"Cafe\"")
                && list.contains("\"SSID\":\"Cafe\"") && list.contains("\"capabilities\":\"[WPA2-PSK-CCMP][ESS]\""));
        // No idle follows this change, yet the next line already sees onConnectState(1), so a
        // location state change reaches the page as soon as it is set.
        WifiScanner.getInstance().locationState.setValue(1);
        assertEquals("javascript:onConnectState(1);", web.getLastEvaluatedJavascript());

        page.connectWifi("Cafe", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", "pass1234");
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Android keeps a WPA pre-shared key wrapped in double quotes, so pass1234 is stored as
        // "pass1234".
        assertEquals("\"pass1234\"", wifi.getConfiguredNetworks().get(0).preSharedKey);

        page.startSpeedUp();
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), started.intent.getComponent().getClassName());
        // Request code 2 is the same one the tab's speed test uses below.
        assertEquals(2, started.requestCode);
    }

    @Test
    public void webTabHostsTheSamePageBridge() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        WebModule module = new WebModule();
        // The module is built from a JSON config with a name and a url; the cast below shows that
        // getFragment returns a WifiWebFragment.
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"wifi\",\"url\":\"http://127.0.0.1/wifi\"}", QfqModuleConfig.class));
        WifiWebFragment tab = (WifiWebFragment) module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the tab synchronously, so its view and url are ready for the checks
        // that follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals("http://127.0.0.1/wifi", tab.url);

        tab.startSpeedTest();
        // The start for a result is recorded on the host activity, so it is read from the host's
        // shadow, not from the fragment.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
    }
}
