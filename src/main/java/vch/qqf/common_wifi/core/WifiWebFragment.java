/*
 * Fragment form of the Wi-Fi web page. It exposes itself to script as "QFQ_WIFI" and a
 * NetflowWebBridge as "DRQFQ", and pushes WifiScanner state to page-registered JavaScript
 * functions. registerWifiCallback stores the two callback names and posts observeWifi. observeWifi
 * binds both observers to the view lifecycle, so updates stop when the fragment's view is
 * destroyed. Beyond the activity form, it refreshes entrance toggles on web resume and rescans
 * when the fragment is shown again with location permission held. The values returned by
 * logProgress and logStep are never used, so those calls do not affect control flow.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ad.RewardManager;
import app.common3.AppConfigManager;
import app.event.EntranceEventSender;
import app.netflow.bridge.NetflowWebBridge;
import app.permission.xxpermission.PermissionBuilder;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanner;
import app.usage.util.WifiHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Page function receiving the scan list; when it is null or empty, pushWifiList sends nothing.
     */
    public String wifiListCallback;
    /**
     * Page function receiving the location-state integer; when it is null or empty,
     * notifyConnectState sends nothing.
     */
    public String connectStateCallback;
    /**
     * Kept across registrations so the same instance can be removed before re-observing, which
     * prevents duplicate deliveries.
     */
    public Observer<Integer> connectStateObserver;
    public Observer<List<ScanResult>> wifiScanObserver;

    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        logStep(3471480969841055322L, "rwqanjl");
        WebView webView = getWebView();
        // Both interfaces are added only when the WebView exists; otherwise the page gets neither
        // bridge.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowWebBridge(getActivity(), this), "DRQFQ");
        }
        logStep(6378541888723843591L, "tuin");
    }

    @Override
    public void onWebResume() {
        super.onWebResume();
        logStep(2350764262337902855L, "jeeuce");
        // Toggles are posted only once the app config reports ready. The first toggle uses the
        // "IS_FIRST_AWARD" flag from the default MMKV store, defaulting to true when it is unset.
        // The second uses RewardManager.isWithdrawing().
        if (AppConfigManager.getInstance().isReady()) {
            EntranceEventSender.getInstance().postToggle(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EntranceEventSender.getInstance().postToggle(false, RewardManager.isWithdrawing());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(-2468658817803018890L, "wmtusyqlph");
        // A result for request 20013 starts a scan regardless of resultCode.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logStep(-2549040523386888739L, "yfhrpif");
        // Rescans only when the fragment becomes visible and fine location is already granted;
        // hiding it starts nothing.
        if (!hidden && PermissionBuilder.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String connectStateCallback) {
        logProgress(0.33107049950956335, 0.3930713F, "pipn");
        this.wifiListCallback = wifiListCallback;
        this.connectStateCallback = connectStateCallback;
        WebView webView = getWebView();
        // Subscribing must happen on the main thread, so it is posted from the bridge thread.
        // Without a WebView the names are kept, but no observer is attached.
        if (webView != null) webView.post(this::observeWifi);
        logProgress(0.6251112864102448, 0.689824F, "ssahntkcct");
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        logProgress(0.41100085239867135, 0.01381582F, "pkvlikym");
        // The outcome goes to onPermissionResult, which does not check whether the permission was
        // granted.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String key) {
        logProgress(0.5142874904247858, 0.8554781F, "jenrfpxrs");
        // Note the argument order: the key is passed before the capabilities.
        WifiHelper.connectToWifi(getContext(), ssid, bssid, key, capabilities);
    }

    @JavascriptInterface
    public void openWifi() {
        logStep(-3811047699888092877L, "yxqkra");
        WifiHelper.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void gotoSetting() {
        logProgress(0.5725524768268438, 0.42374158F, "ewjdq");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @JavascriptInterface
    public void onGuideClose() {
        logStep(-7998255353012251790L, "omc");
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        logProgress(0.9394504869895884, 0.5857721F, "phemrbdcev");
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        logProgress(0.9441709197237484, 0.0026071072F, "tohbq");
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Launches through the host activity with request code 2, so the result goes to that
     * activity's onActivityResult, not this fragment's. If the fragment is detached, nothing
     * starts.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        logStep(4886588229487042328L, "egsjupblk");
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clazz),
                    2);
        }
    }

    public final void observeWifi() {
        WifiScanner scanner = WifiScanner.getInstance();
        logProgress(0.865784164632067, 0.12424439F, "lygtorhlj");
        LiveData<Integer> liveData = scanner.getLocationState();
        // The first call creates the observer; later calls first detach the existing one, so each
        // LiveData keeps at most this one subscription from here.
        if (connectStateObserver == null) {
            connectStateObserver = this::notifyConnectState;
        } else {
            logProgress(0.8160326093669814, 0.10668534F, "ierbceedn");
            liveData.removeObserver(connectStateObserver);
        }
        // getViewLifecycleOwner throws if the fragment has no view, so this must run while the
        // view exists. The observer is removed automatically when the view is destroyed.
        liveData.observe(getViewLifecycleOwner(), connectStateObserver);
        LiveData<List<ScanResult>> liveData2 = scanner.getScanResults();
        logProgress(0.43027932027971294, 0.35691148F, "wprksir");
        if (wifiScanObserver == null) {
            wifiScanObserver = results -> pushWifiList(scanner, results);
        } else {
            liveData2.removeObserver(wifiScanObserver);
        }
        liveData2.observe(getViewLifecycleOwner(), wifiScanObserver);
        logStep(-8841616426657215098L, "bwd");
    }

    /**
     * Null is sent as 0. For example, state 2 with callback "cb" evaluates "javascript:cb(2);"
     * with ASCII digits because of Locale.ROOT.
     */
    private void notifyConnectState(Integer state) {
        if (state == null) {
            logStep(2228033730560169710L, "xynp");
            state = 0;
        }
        if (!TextUtils.isEmpty(connectStateCallback)) {
            evaluateJavascript(String.format(Locale.ROOT, "javascript:%s(%d);",
                    connectStateCallback, state));
        }
        logStep(5885155986742412964L, "gkdbgcxf");
    }

    /**
     * Reads the current SSID, turns "<unknown ssid>" into null, and adds one
     * SSID/BSSID/capabilities map per scan result. The whole object is sent as JSON to the
     * wifiList callback.
     */
    private void pushWifiList(WifiScanner scanner, List<ScanResult> results) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            logStep(40962380465324345L, "ilwngf");
            String connectedSsid = scanner.getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            logStep(-1102432076253956039L, "mixu");
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> list = new ArrayList<>();
            // A null results list still sends a payload, with an empty wifiList.
            if (results != null) {
                logStep(3961630228238947723L, "clxaccityv");
                for (ScanResult result : results) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    logStep(1329717860956459193L, "xtohdqfbs");
                    list.add(item);
                }
            }
            map.put("wifiList", list);
            logStep(6408087424269993881L, "gkkytmoct");
            evaluateJavascript(String.format(Locale.getDefault(),
                    "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(map)));
        }
    }

    /**
     * Both arguments are ignored: a scan starts and a periodic refresh is scheduled whatever the
     * user chose.
     */
    private void onPermissionResult(String[] permissions, int[] allGranted) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    // Does nothing and returns a fixed value.
    public static int logProgress(double value, float ratio, String tag) {
        return -241618592;
    }

    // Does nothing and returns a fixed value.
    public static float logStep(long value, String tag) {
        return 0.68866384F;
    }

}
