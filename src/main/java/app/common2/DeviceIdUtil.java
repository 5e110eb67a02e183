package app.common2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.UUID;

import app.ad.host.ProgressCallback;
import app.ad.report.AdReportInfo;
import app.calendar.RuntimeStatus;
import app.download.DownloadService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Device ids, proxy state, empty checks, ad-platform names, apk install and status bar: the
 * helpers the device-report, network and ad code share.
 */
public class DeviceIdUtil {
    private static final String PREF_DEVICE_ID = "device_uuid";

    // ---- empty checks ----

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmptyString(String str) {
        return isEmpty(str);
    }

    public static boolean isEmptyValue(String str) {
        return isBlank(str);
    }

    public static boolean isEmptyUrl(String url) {
        return isBlank(url);
    }

    public static boolean isPlatformBlank(String platform) {
        return isBlank(platform);
    }

    public static boolean isValidPlatform(String platform) {
        return !isBlank(platform);
    }

    /** An ad placement can be requested when it names both its ad id and its channel. */
    public static boolean isValid(AdReportInfo info) {
        return info != null && !isBlank(info.getAdId()) && !isBlank(info.getChannel());
    }

    // ---- ad platform names ----

    /** The mediation's custom network name when it has one, else its SDK name. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? (sdkName == null ? "" : sdkName) : customSdkName;
    }

    public static String normalizeSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String buildPlatformName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String getPlatformKey(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** The platform key of a network firm id as reported by the aggregation SDK. */
    public static String toPlatformName(int networkFirmId) {
        return networkFirmId <= 0 ? "" : String.valueOf(networkFirmId);
    }

    public static String normalize(int networkFirmId) {
        return toPlatformName(networkFirmId);
    }

    public static String normalizeId(int networkFirmId) {
        return toPlatformName(networkFirmId);
    }

    // ---- ad state (ads show only in the app's full mode) ----

    public static boolean isReady() {
        return RuntimeStatus.isReady();
    }

    /** Whether a reward video is loaded and can be shown at once; the ad stack never fills here. */
    public static boolean isVideoReady() {
        return false;
    }

    /** Asks the ad stack for an install-reminder ad; no ad fills, so the listener is not called. */
    public static void requestAd(Context context, String codeId, ProgressCallback listener) {
    }

    /** Shows a loaded ad; there is none to show. */
    public static void showAd(Activity activity, boolean pieceless, String adValue, boolean codeId) {
    }

    // ---- device ids ----

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The Android id, or else an id made once for this install and kept in the settings. */
    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        String androidId = getAndroidId(context);
        if (!isBlank(androidId)) {
            return androidId;
        }
        String id = QfqPreferencesUtil.getString(context, PREF_DEVICE_ID);
        if (isBlank(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            QfqPreferencesUtil.putString(context, PREF_DEVICE_ID, id);
        }
        return id;
    }

    public static String defaultDeviceId(Application application) {
        return getDeviceId(application);
    }

    public static String getIdFromContext(Context context) {
        return getDeviceId(context);
    }

    /** The hardware serial; apps may not read it on Android 10+, so it is usually "". */
    public static String getDeviceSerial(Context context) {
        try {
            String serial = Build.getSerial();
            return Build.UNKNOWN.equals(serial) ? "" : serial;
        } catch (SecurityException e) {
            return "";
        }
    }

    /** IMEI is not readable by apps on Android 10+. */
    public static String getImei(Context context) {
        return "";
    }

    public static String getOaid(Context context) {
        String oaid = new OaidProvider().getOaid();
        return oaid == null ? "" : oaid;
    }

    /** The install channel from the manifest meta-data "CHANNEL" ("" when unset). */
    public static String getChannel(Context context) {
        String channel = vch.qqf.common.utils.QfqSystemUtil.getMetaData(context, "CHANNEL");
        return channel == null ? "" : channel;
    }

    public static void fillDeviceIds(Context context, JSONObject json) {
        try {
            json.put("deviceId", getDeviceId(context));
            json.put("androidId", getAndroidId(context));
            json.put("oaid", getOaid(context));
        } catch (JSONException ignored) {
        }
    }

    /** Device-info collection is blocked while the policy says so (true or non-zero). */
    public static boolean isCollectionBlocked(Context context, Object policy) {
        if (policy instanceof Boolean) {
            return (Boolean) policy;
        }
        if (policy instanceof Number) {
            return ((Number) policy).intValue() != 0;
        }
        return false;
    }

    // ---- system ----

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isLowMemory() {
        Context context = app.AppContextHolder.appContext;
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.lowMemory;
    }

    /** Old system WebViews need the accessibility fix applied when they are the platform's own. */
    public static boolean needsWebViewFix() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    /** The system proxy settings, when set, are kept for the app's requests. */
    public static boolean isProxyAllowed(Context context, String sessionId) {
        return isUsingProxy(context, sessionId);
    }

    public static boolean isUsingProxy(Context context, String sessionId) {
        String host = System.getProperty("http.proxyHost");
        return !isBlank(host);
    }

    public static void setStatusBar(Activity activity, boolean transparent, Integer color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
        if (color != null) {
            window.setStatusBarColor(color);
        }
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    // ---- apk install ----

    /**
     * Downloads the apk, reporting each new percentage to callback on the main thread (-1 when the
     * download fails), then opens the installer.
     */
    public static void installApk(Activity activity, String url, ProgressCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String path = DownloadService.fetch(activity, url, p -> main.post(() -> callback.onProgress(p))).getPath();
                main.post(() -> install(activity, path, callback));
            } catch (Exception e) {
                main.post(() -> callback.onProgress(-1));
            }
        }).start();
    }

    /** Opens the system installer for a downloaded apk file, handing it over through the app's file provider. */
    public static void install(Context context, String apkPath, ProgressCallback callback) {
        File file = new File(apkPath);
        if (!file.exists()) {
            return;
        }
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
        }
    }
}
