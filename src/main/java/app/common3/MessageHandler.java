/*
 * Static helpers that read the connected Wi-Fi info, the Wi-Fi scan results and whether the GPS
 * provider is on, all through system services of the application context. Each returns null or
 * false when the context is null, when isLegacyVivo reports true, or when the service is
 * unavailable, so callers must handle those values.
 */
package app.common3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.sdk.WxSdkManager;

import java.util.List;

import app.calendar.RuntimeStatus;

/**
 * 网络状态相关
 */
public class MessageHandler {
    /**
     * 获取当前连接的 WifiInfo
     * context 为空、当前设备被禁用或无法获取 WifiManager 时返回 null
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null) return null;
        // Checked before any system service is touched, so on an affected device nothing is
        // queried.
        if (isLegacyVivo()) return null;
        {
            Context appCtx = context.getApplicationContext();
            WifiManager wm = (WifiManager) appCtx.getSystemService(Context.WIFI_SERVICE);
            if (wm != null) return wm.getConnectionInfo();
        }
        return null;
    }

    /**
     * 获取附近 WiFi 热点扫描结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null) return null;
        if (isLegacyVivo()) return null;
        {
            Context appCtx = context.getApplicationContext();
            WifiManager wm = (WifiManager) appCtx.getSystemService(Context.WIFI_SERVICE);
            // Returns the results the system already holds; no new scan is started here.
            if (wm != null) return wm.getScanResults();
        }
        return null;
    }

    /**
     * vivo 设备且系统低于 Android 8.0 时返回 true；
     * 已登录时，若 RuntimeStatus 已就绪则不禁用
     */
    public static boolean isLegacyVivo() {
        // The manufacturer comparison ignores case and applies only below API 26; a matching
        // device on API 25 that is not logged in gets true.
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean api26 = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean legacy = vivo && api26;
        // When logged in, a ready RuntimeStatus lifts the restriction even on a matching device.
        if (WxSdkManager.getInstance().isLoggedIn()) {
            return legacy && !RuntimeStatus.isReady();
        }
        return legacy;
    }

    /**
     * 检查 GPS 是否启用
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) return false;
        if (isLegacyVivo()) return false;
        {
            Context appCtx = context.getApplicationContext();
            LocationManager lm = (LocationManager) appCtx.getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }
}
