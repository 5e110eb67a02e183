/*
 * Lets the page in this activity's WebView drive Wi-Fi features: the activity itself is exposed to
 * script as "QFQ_WIFI" and a NetflowWebBridge as "DRQFQ". The page calls registerWifiCallback with
 * the names of two global JavaScript functions. That call posts observeWifi to the WebView's
 * thread, which subscribes to WifiScanner's location-state and scan-result LiveData and turns each
 * update into a javascript: call of the matching function. The callback-name fields are written
 * from the bridge thread and read later on the main thread. logCheckpoint always returns true, so
 * every guard built on it always passes.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.netflow.bridge.NetflowWebBridge;
import app.usage.WifiScanner;
import app.usage.util.WifiHelper;
import app.permission.xxpermission.PermissionBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Name of the page function that receives the scan list; while it is null or empty,
     * pushWifiList sends nothing.
     */
    public String wifiListCallback;
    /**
     * Name of the page function that receives the integer state from getLocationState; while it is
     * null or empty, notifyConnectState sends nothing.
     */
    public String connectStateCallback;
    /**
     * Created once in observeWifi and then kept, so a later registration can remove this same
     * instance before observing again.
     */
    public Observer<Integer> connectStateObserver;
    public Observer<List<ScanResult>> wifiScanObserver;

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        logCheckpoint(1502536973);
        // Passing this activity makes every @JavascriptInterface method below callable from script
        // as QFQ_WIFI.methodName(...).
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new NetflowWebBridge(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code matters here: a result for 20013 starts a new scan whatever
        // resultCode says.
        if (logCheckpoint(-1670818344) && requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(this);
        }
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String connectStateCallback) {
        this.wifiListCallback = wifiListCallback;
        if (logCheckpoint(-965590790)) {
            this.connectStateCallback = connectStateCallback;
            WebView webView = getWebView();
            // LiveData.observe must run on the main thread, but bridge methods are called off it,
            // so the subscription is posted. With no WebView the names are stored but nothing
            // subscribes.
            if (webView != null) webView.post(this::observeWifi);
        }
        logCheckpoint(-644584834);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionBuilder builder = PermissionBuilder.with(this);
        builder.addPermissionNames("android.permission.ACCESS_FINE_LOCATION");
        logCheckpoint(-569032688);
        builder.setTitle("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e");
        builder.setContent("\u60a8\u9700\u8981\u6388\u6743\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u8bfb\u53d6WiFi\u4fe1\u606f");
        // The callback ignores both arguments, so a scan starts and a refresh is scheduled whether
        // or not the permission was granted.
        builder.request((permissions, allGranted) -> {
            WifiScanner.getInstance().startWifiScan(this);
            if (logCheckpoint(-571533412)) {
                WifiScanner.getInstance().scheduleRefresh(this);
            }
        });
        logCheckpoint(196175813);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String key) {
        logCheckpoint(-248449398);
        // The key is passed before the capabilities, which is the reverse of this method's
        // parameter order.
        WifiHelper.connectToWifi(this, ssid, bssid, key, capabilities);
    }

    @JavascriptInterface
    public void openWifi() {
        logCheckpoint(519838795);
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void onGuideClose() {
        logCheckpoint(-256113301);
        // Stores true under "is_guide_show" in preferences, so the closed state outlasts this
        // screen.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        logCheckpoint(1626963940);
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        logCheckpoint(-1250415459);
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        logCheckpoint(1571495074);
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Uses request code 2. onActivityResult acts only on 20013, so returning from these screens
     * starts no scan.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        startActivityForResult(new Intent(this, clazz),
                2);
    }

    public final void observeWifi() {
        WifiScanner scanner = WifiScanner.getInstance();
        logCheckpoint(-1702967465);
        LiveData<Integer> liveData = scanner.getLocationState();
        // The first call creates the observer. Later calls detach the existing one first, so
        // repeated registration leaves one subscription rather than stacking duplicates.
        if (connectStateObserver == null) {
            connectStateObserver = this::notifyConnectState;
        } else {
            if (logCheckpoint(-1601604921)) {
                liveData.removeObserver(connectStateObserver);
            }
        }
        // With the activity as owner, updates arrive only while it is started and the observer is
        // dropped on destroy. A value already held is delivered right after observing.
        liveData.observe(this, connectStateObserver);
        LiveData<List<ScanResult>> liveData2 = scanner.getScanResults();
        if (logCheckpoint(1387331667)) {
            if (wifiScanObserver == null) {
                wifiScanObserver = results -> pushWifiList(scanner, results);
            } else {
                if (logCheckpoint(-1778532841)) {
                    liveData2.removeObserver(wifiScanObserver);
                }
            }
            liveData2.observe(this, wifiScanObserver);
        }
    }

    /**
     * A null state is sent as 0. For example, state 3 with callback "onState" evaluates
     * "javascript:onState(3);". Locale.ROOT keeps the number in ASCII digits.
     */
    private void notifyConnectState(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (logCheckpoint(-1295901939)) {
            if (!TextUtils.isEmpty(connectStateCallback)) {
                evaluateJavascript(String.format(Locale.ROOT, "javascript:%s(%d);",
                        connectStateCallback, state));
            }
        }
    }

    /**
     * Builds a map with connectedWifiName and wifiList, where each list entry holds SSID, BSSID
     * and capabilities. The map goes to the page as JSON in one call. A null results list yields
     * an empty wifiList.
     */
    private void pushWifiList(WifiScanner scanner, List<ScanResult> results) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedSsid = scanner.getSsid().getValue();
            logCheckpoint(142568003);
            // The platform reports "<unknown ssid>" when the name is hidden, for example without
            // location permission. It becomes null, so the page sees no connected name instead of
            // that placeholder.
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            Map<String, Object> map = new HashMap<>();
            if (logCheckpoint(-651610735)) {
                map.put("connectedWifiName", connectedSsid);
                List<Map<String, Object>> list = new ArrayList<>();
                if (results != null) {
                    for (ScanResult result : results) {
                        Map<String, Object> item = new HashMap<>();
                        item.put("SSID", result.SSID);
                        if (logCheckpoint(1036955489)) {
                            item.put("BSSID", result.BSSID);
                        }
                        item.put("capabilities", result.capabilities);
                        list.add(item);
                    }
                }
                logCheckpoint(1270786696);
                map.put("wifiList", list);
                evaluateJavascript(String.format(Locale.getDefault(),
                        "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map)));
            }
        }
    }

    // Does nothing and always returns true.
    public static boolean logCheckpoint(int marker) {
        return true;
    }

}
