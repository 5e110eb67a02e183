package app.common2;

import android.app.Activity;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import app.AppContextHolder;
import app.calendar.RuntimeStatus;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * What SdkUtils hands on to the partner ad SDK. The ad stack never fills here: feed and view ads
 * show nothing and SDK pages are only logged; values are kept in MMKV.
 */
public class CommonHelper {
    private static final String TAG = "CommonHelper";

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /** Asks for a feed ad for the scene; none fills. */
    public static void showFeed(int scene, String plantId, Activity activity, String eventId) {
    }

    /** Ad features are on in the app's full mode. */
    public static boolean isEnabled() {
        return RuntimeStatus.isReady();
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The signed-in user's id for ad requests; sign-in never succeeds here, so there is none. */
    public static String getBuildTag() {
        return "";
    }

    /** Opens a partner SDK page; the partner SDK is not part of this app, so it is only logged. */
    public static void trackEvent(int type, String url, String params, Activity activity) {
        Log.i(TAG, "SDK page not available: " + type + " " + url);
    }

    /** The partner SDK app key from the manifest meta-data "APP_KEY" ("" when unset). */
    public static String getAppKey() {
        String key = AppContextHolder.context == null ? null
                : QfqSystemUtil.getMetaData(AppContextHolder.context, "APP_KEY");
        return key == null ? "" : key;
    }

    /** Loads an ad view for the code; none fills. */
    public static void loadAdView(Activity activity, String adKey, String codeId, String attach, String viewId) {
    }

    /** The install channel. */
    public static String getChannelCode() {
        return AppContextHolder.context == null ? "" : DeviceIdUtil.getChannel(AppContextHolder.context);
    }
}
