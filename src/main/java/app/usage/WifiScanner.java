/*
 * Tracks network, Wi-Fi and location-setting changes and turns them into three LiveData values: a
 * connection state, the current SSID and a list of nearby scan results. startLocationMonitoring
 * registers receivers and a settings observer, whose callbacks feed checkNetworkState or
 * scheduleRefresh. Both of those delay their work by 500 ms through DebounceHelper, each under its
 * own key. refreshScanResults reads the Wi-Fi manager, filters and orders the results, and
 * substitutes fallback entries when nothing usable is found. Static helpers turn the permission,
 * GPS and Wi-Fi checks into status codes and UI strings.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import app.calendar.RuntimeStatus;

import app.common3.DebounceHelper;
import app.common3.MessageHandler;
import app.permission.xxpermission.PermissionBuilder;
import app.usage.util.WifiHelper;
import adsdk.core.common.base.manager.AdSdkManager;
import lib.common.core.startup.StartupInitializer;

public class WifiScanner {

    /**
     * Created eagerly at class load. The static receivers always go through this instance, while
     * the inner ConnectivityReceiver and LocationObserver call back into whichever instance
     * created them.
     */
    public static WifiScanner instance = new WifiScanner();

    public static WifiScanner getInstance() {
        return instance;
    }

    // 网络连接状态
    public final MutableLiveData<Integer> locationState = new MutableLiveData<>();

    // Wi-Fi 扫描结果
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();

    // 当前连接的 Wi-Fi SSID
    public final MutableLiveData<String> ssid = new MutableLiveData<>();

    // 扫描结果接收器
    public ScanResultReceiver scanReceiver;

    public WifiScanner() {
        // 需在有 Looper 的线程上创建
        new Handler();
    }

    /**
     * Returns the code of the first failing check, in this order: 1 without fine location
     * permission, 2 with GPS off, 3 with Wi-Fi off, else 0. A null context also yields 0, the same
     * as everything ready; for example, permission granted but GPS and Wi-Fi both off gives 2.
     */
    public static int getWifiStatus(Context context) {
        if (context == null) return 0;

        boolean hasPermission = LocationPermissionHelper.hasLocationPermission(context);
        if (!hasPermission) {
            return 1;
        }

        if (!MessageHandler.isGpsEnabled(context)) {
            return 2;
        }

        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }

        return 0;
    }

    /**
     * Button text for the current getWifiStatus code; status 0 and any other value fall through to
     * the refresh label.
     */
    public static String getStatusTitle(Context context) {
        int status = getWifiStatus(context);
        switch (status) {
            case 1: // NO_LOCATION_PERMISSION
                return "立即授权";
            case 2: // NO_LOCATION
                return "开启定位";
            case 3: // NO_WIFI
                return "立即开启";
            default:
                return "刷新";
        }
    }

    public static String getStatusHint(Context context) {
        int status = getWifiStatus(context);
        switch (status) {
            case 1: // NO_LOCATION_PERMISSION
                return "没有权限";
            case 2: // NO_LOCATION
                return "请打开定位";
            case 3: // NO_WIFI
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * 开始监听网络、Wi-Fi 和定位设置变化
     */
    public void startLocationMonitoring(Context context) {
        if (context == null) {
            return;
        }

        StartupInitializer.init();

        // 注册接收器监听网络和 Wi-Fi 事件
        registerConnectivityReceiver(context);
        registerWifiReceiver(context);

        // 注册内容观察者监听位置设置变化
        ContentResolver contentResolver = context.getContentResolver();
        ContentObserver locationObserver = new LocationObserver(context);
        Uri locationUri = Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        // Watches the secure setting for allowed location providers. notifyForDescendants is
        // false, so only this exact URI triggers onChange.
        contentResolver.registerContentObserver(locationUri, false, locationObserver);
    }

    /**
     * 根据 SIM 卡运营商代码返回运营商名称
     */
    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator == null || simOperator.compareTo("") == 0) {
            return "Unknown";
        }
        // Codes are matched by prefix, so any longer code beginning with a listed value maps to
        // that name.
        if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007")
                || simOperator.startsWith("46004")) {
            return "中国移动";
        }
        if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
            return "中国联通";
        }
        if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
            return "中国电信";
        }
        // 未识别的运营商返回原始代码
        return simOperator;
    }

    /**
     * 手动触发 Wi-Fi 扫描
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);


        // 注册扫描结果接收器
        if ( scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }

        if (wifiManager != null) {
            // 启动扫描（异步），结果通过广播返回
            wifiManager.startScan();
        }




        try {
            IntentFilter scanResultFilter = new IntentFilter();
            scanResultFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registering on the application context matches the context unregisterScanReceiver
            // uses, which unregisterReceiver needs in order to find this registration.
            context.getApplicationContext().registerReceiver(scanReceiver, scanResultFilter);
        } catch ( Exception ignored) {
        }


    }

    /**
     * 注册 Wi-Fi 状态变化接收器
     */
    public final void registerWifiReceiver(Context context) {
        if (context == null) {

            return;
        }

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        BroadcastReceiver wifiReceiver = new WifiStateReceiver();
        context.registerReceiver(wifiReceiver, wifiFilter);

    }

    /**
     * 注册网络连接变化接收器
     */
    public final void registerConnectivityReceiver(Context context) {
        if (context == null) return;

        IntentFilter networkFilter = new IntentFilter();
        networkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        BroadcastReceiver networkReceiver = new ConnectivityReceiver();
        context.registerReceiver(networkReceiver, networkFilter);
    }

    /**
     * 检查网络状态
     */
    public void checkNetworkState(Context context) {
        // 网络状态值：0-未知，1-WiFi，2-移动网络
        int state = 0;

        // Maps the active network to 1 for Wi-Fi, 2 for mobile and 0 otherwise. 0 covers no
        // manager, no active network, a network that isn't connected, and other connected types
        // such as Ethernet.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int networkType = networkInfo.getType();

                    if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        state = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == networkType) {
                        state = 1;
                    }
                } else {
                    state = 0;
                }
            } else {
                state = 0;
            }
        } else {
            state = 0;
        }


        final int finalState = state;
        // The update runs 500 ms later under a key built from locationState's identity. This key
        // differs from the one scheduleRefresh builds from scanResults, so the two delays are
        // tracked separately; state is copied to a final local so the lambda can capture it.
        DebounceHelper.postDelayedReplacing(System.identityHashCode(locationState), () -> updateLocationState(finalState, context), 500);
    }

    /**
     * 更新 locationState 的值
     */
    private void updateLocationState(int state, Context context) {
        Integer currentState = locationState.getValue();

        // Repeated broadcasts with the same state stop here, so an unchanged connection triggers
        // neither a scan nor a refresh; a null current value, before any state is set, never
        // matches.
        if (currentState != null && currentState == state) {
            return;
        }


        if (state == 1) {
            // Wi-Fi 连接状态

            startWifiScan(context);
        }

        // Under LiveData's rules, setValue must be called on the main thread, and it notifies
        // observers synchronously.
        locationState.setValue(state);

        // 状态变化后刷新 Wi-Fi 列表
        WifiScanner.getInstance().scheduleRefresh(context);
    }

    /**
     * 取消注册扫描结果接收器
     */
    public void unregisterScanReceiver(Context context) {
        // The null check and the swallowed exception cover calls made when the receiver was never
        // registered or has already been removed, a case in which unregisterReceiver throws
        // IllegalArgumentException.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignored) {
                // 忽略异常
            }
        }
    }

    public int getLocationStateValue() {
        Integer value = locationState.getValue();
        // A null value, before any state has been set, is reported as 0.
        return value == null ? 0 : value;
    }

    public LiveData<Integer> getLocationState() {
        return locationState;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }


    public boolean isConnectedTo(String s) {
        // Null-safe comparison with the last stored SSID; passing null matches when no SSID has
        // been set.
        return TextUtils.equals(s, ssid.getValue());
    }


    public final void refreshScanResults(Context context) {

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {

            // 检查 Wi-Fi 是否启用
            boolean wifiEnabled = wifiManager.isWifiEnabled();
            // With Wi-Fi off, the list becomes the fallback entries and the SSID is cleared,
            // without checking permission or reading scan results.
            if (!wifiEnabled) {
                List emptyResults = createFallbackResults();
                scanResults.setValue(emptyResults);
                ssid.setValue(null);
                return;
            }
            WifiInfo wifiInfo = MessageHandler.getWifiInfo(context);

            String string = null;
            if (null != wifiInfo) {
                // A readable SSID arrives wrapped in double quotes. The regex strips one leading
                // and one trailing quote, so a quoted name such as "Home" becomes Home.
                string = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            }

            ssid.setValue(string);

            // The SSID is published before this check, so without fine location the current
            // network name can still show next to the fallback entries.
            if (!PermissionBuilder.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                List fallbackResults = createFallbackResults();
                scanResults.setValue(fallbackResults);
                return;
            }

            //生成scanList
            List<ScanResult> list = scanResults.getValue();
            if (null == list) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }

            List<ScanResult> scanResultList = MessageHandler.getScanResults(context);
            if (null != scanResultList) {// 获取附近WiFi
                for (ScanResult scanResult : scanResultList) {
                    // Networks with an empty SSID are dropped before deduplication.
                    if (TextUtils.isEmpty(scanResult.SSID)) {
                        continue;
                    }

                    addScanResult(list, scanResult, string);
                }
            }

            // Fallback entries appear only when no named network survived filtering and
            // deduplication.
            if (list.isEmpty()) {
                list.addAll(createFallbackResults());
            }
            scanResults.setValue(list);
        }
    }

    public final List<ScanResult> createFallbackResults() {
        List<ScanResult> results = new ArrayList<>();

        // Without an ad configuration or a ready runtime, the fallback is empty, so callers may
        // publish an empty list.
        if (AdSdkManager.getInstance().getAdConfig() == null || !RuntimeStatus.isReady()) {
            return results;
        }

        String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};

        for (String ssid : ssids) {
            try {
                // Each entry is built through reflection. A failure logs and skips only that
                // entry, so the result holds between zero and three items.
                ScanResult result = ScanResult.class.newInstance();
                result.SSID = ssid;
                results.add(result);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return results;
    }

    public final void addScanResult(List<ScanResult> scanResults, ScanResult newResult, String currentSsid) {
        // A linear check by SSID keeps the first occurrence, and the current network goes to the
        // front. For example, with list [A, B] and current SSID C, adding C gives [C, A, B], and
        // adding A again changes nothing.
        for (ScanResult result : scanResults) {
            if (TextUtils.equals(result.SSID, newResult.SSID)) {
                return;
            }
        }


        //把当前WiFi放在第一个位置
        if (TextUtils.equals(currentSsid, newResult.SSID)) {
            scanResults.add(0, newResult);
        } else {
            scanResults.add(newResult);
        }

    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // ENABLED falls through into DISABLED, so turning Wi-Fi on starts a scan and
                // schedules a refresh, while turning it off only refreshes. Intermediate states
                // such as enabling or disabling are ignored.
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_ENABLED:
                        WifiScanner.getInstance().startWifiScan(context);
                        // 继续执行刷新
                    case WifiManager.WIFI_STATE_DISABLED:
                        WifiScanner.getInstance().scheduleRefresh(context);
                        break;
                }

            }
        }
    }

    public class ConnectivityReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Any non-null intent triggers a check; the registered filter admits only connectivity
            // changes, so the action is not inspected.
            checkNetworkState(context);
        }
    }

    // 内容观察者
    public class LocationObserver extends ContentObserver {

        public final LocationManager locationManager;

        public LocationObserver(Context context) {
            // With a null Handler, change notifications are not posted to any looper.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // GPS 定位开启时刷新
            if (null != locationManager && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            ) {
                // Refreshes only when the GPS provider is on after the change, so turning location
                // off leaves the list as it was. The app-wide context is used here rather than the
                // one passed to the constructor.
                WifiScanner.this.scheduleRefresh(AppContextHolder.context);

            }
        }
    }

    /**避免连续刷新，和粘连刷新*/
    public void scheduleRefresh(Context context) {
        // Every caller on this instance, whether a receiver, the observer or updateLocationState,
        // posts refreshDelayed 500 ms later under the same key built from scanResults' identity.
        DebounceHelper.postDelayedReplacing(System.identityHashCode(scanResults), () -> refreshDelayed(context), 500);
    }

    private void refreshDelayed(Context context) {
        refreshScanResults(context);


    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            WifiScanner.getInstance().scheduleRefresh(context);

            // The refresh is scheduled before unregistering. Unregistering here means each
            // registration made by startWifiScan handles a single results broadcast.
            WifiScanner.getInstance().unregisterScanReceiver(context);
        }
    }


}
