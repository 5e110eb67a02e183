package app.common2;

import android.app.Activity;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import ad.reward.popup.WebBrowserActivity;
import app.AppContextHolder;
import app.ad.report.WebPageParams;
import app.calendar.RuntimeStatus;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * What SdkUtils hands on to the partner ad SDK. The ad stack never fills here: feed and view ads
 * show nothing; SDK pages open in the app's browser; values are kept in MMKV.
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

    /** Opens an H5 page (WebLauncher's pages, the bridges' other page types) in the app's browser. */
    public static void trackEvent(int type, String url, String params, Activity activity) {
        WebBrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).build());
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
