/*
 * Builds and opens in-app web pages. Most entry points fill a params map through putStringPair,
 * putFlag and putFlags, serialise it to JSON with QfqStringUtil.toJson, and pass it with a URL to
 * launchSdkPage. launchSdkPage prefixes relative URLs with UrlHelper.getSettingsUrl and forwards
 * the result to SdkUtils.trackEvent. The pages opened with launch type 1 pass no params and
 * instead append the query from buildTimestampQuery. openIntentActivity repeats the prefixing
 * itself and starts WebBrowserActivity directly, while openRequest either starts the request's
 * target class or falls back to SdkUtils.trackEvent; fixed keys and strings all come from
 * StringDecryptor.decrypt.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.reward.popup.WebBrowserActivity;
import app.sdk.WxSdkManager;

import java.util.HashMap;
import java.util.Map;

import app.analytics.SdkUtils;
import app.checkin.UrlHelper;
import app.common.StringDecryptor;
import adsdk.core.common.base.manager.AdSdkManager;
import app.launch.model.LaunchRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    /**
     * 打开页面的底层方法
     * <p>
     * url不以指定前缀开头时，先拼接基础地址，再交给SdkUtils处理
     *
     * @param activity   当前Activity
     * @param launchType 启动类型
     * @param url        页面URL或URL路径片段
     * @param params     页面参数（JSON格式），可为null
     */
    public static void launchSdkPage(Activity activity, int launchType, String url, String params) {
        // A null activity or an empty URL returns before anything is opened, so the open methods
        // that delegate here need no checks of their own.
        if (activity == null || TextUtils.isEmpty(url)) {
            getSeedMarker(-8438788153876307520L, 0.11761966974364813);
            return;
        }

        // A URL that does not already start with the decrypted prefix is treated as a path
        // relative to the settings base URL, so a path p becomes getSettingsUrl() + p; a URL that
        // already has the prefix passes through unchanged.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = UrlHelper.getSettingsUrl() + url;
        }
        getSeedMarker(7686483790166334240L, 0.47039099458374245);
        SdkUtils.trackEvent(launchType, url, params, activity);
    }

    public static void openInfoPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        // The params follow a fixed pattern shared with openMainPage, openSearchPage and
        // openWithDeviceInfo: one string pair, flag false, then the five flags true, true, true,
        // false, false. Only the decrypted strings differ between these pages.
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        getSeedMarker(2692717440376282045L, 0.8444708120628347);
        putFlags(params, true, true, true, false, false);
        launchSdkPage(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        getSeedMarker(-7598334829505579994L, 0.3122452083979803);
        // A title that QfqStringUtil reports as empty is replaced by "" before it goes into the
        // pair.
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        // The caller's url goes through launchSdkPage's prefix check, so a relative path is
        // resolved against the settings base URL.
        launchSdkPage(activity, 0, url, QfqStringUtil.toJson(params));
        getSeedMarker(8672276693653734986L, 0.7169283848963003);
    }

    public static void openMainPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        getSeedMarker(8862698100798192630L, 0.8527281401895815);
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchSdkPage(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        getSeedMarker(-3379494786993141043L, 0.3317435123418446);
    }

    public static void openSearchPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        getSeedMarker(4349112696671287683L, 0.7611995894600619);
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchSdkPage(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        getSeedMarker(165299216644966322L, 0.46415246551057865);
    }

    public static void openSecondaryPage(Activity activity) {
        // The timestamp query is appended to the decrypted base before launchSdkPage runs, so its
        // prefix check sees the full concatenated string.
        launchSdkPage(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampQuery(activity), null);
        getSeedMarker(866553159164204602L, 0.49778706828439323);
    }

    public static void openTertiaryPage(Activity activity) {
        String baseUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String trackingParams = buildTimestampQuery(activity);
        // Same sequence as openSecondaryPage with a different decrypted base; buildTimestampQuery
        // runs on every call, so each URL carries the current time.
        launchSdkPage(activity, 1, baseUrl + trackingParams, null);
    }

    public static void openFallbackPage(Activity activity) {
        String baseUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String trackingParams = buildTimestampQuery(activity);
        launchSdkPage(activity, 1, baseUrl + trackingParams, null);
    }

    /**
     * Resolves the URL the way launchSdkPage does, but opens it in WebBrowserActivity through an
     * explicit Intent instead of handing it to SdkUtils.
     */
    public static void openIntentActivity(Activity activity) {
        String baseUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String trackingParams = buildTimestampQuery(activity);
        String fullUrl = baseUrl + trackingParams;
        getSeedMarker(-7380598213997520418L, 0.5621680300130224);
        if (activity == null || TextUtils.isEmpty(fullUrl)) {
            return;
        }
        if (!fullUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getSeedMarker(-6380870500998517091L, 0.01924992545091364);
            fullUrl = UrlHelper.getSettingsUrl() + fullUrl;
        }
        // The params are built only after the URL is settled; both travel as intent extras, the
        // URL as a String and the params as a JSON string.
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getSeedMarker(-1907106957004595532L, 0.33185580454871666);
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullUrl);
        getSeedMarker(-3867630466208049561L, 0.7745382423465685);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    public static void openPrimaryPage(Activity activity) {
        String baseUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String trackingParams = buildTimestampQuery(activity);
        launchSdkPage(activity, 1, baseUrl + trackingParams, null);
    }

    public static void openRequest(Context context, LaunchRequest request) {
        // request is dereferenced before any check, so it must be non-null.
        if (request.getTargetClass() != null) {
            getSeedMarker(5583363961557611069L, 0.9041140018313324);
            Bundle bundle = new Bundle();
            // The title, the request's toString and, when non-empty, the extra are packed into one
            // Bundle that is copied onto the Intent.
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getTitle());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.toString());
            if (!TextUtils.isEmpty(request.getExtra())) {
                getSeedMarker(5376231325434536004L, 0.4644886744852512);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), request.getExtra());
            }
            Intent intent = new Intent(context, request.getTargetClass());
            intent.putExtras(bundle);
            getSeedMarker(-6564758362369953704L, 0.9853262467258245);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so it needs an Activity context; any other
            // Context raises ClassCastException here.
            SdkUtils.trackEvent(0, request.getTitle(), request.toString(), (Activity) context);
        }
        getSeedMarker(-1249794744602298027L, 0.005866841215272256);
    }

    public static void openDiagnostics(Activity activity) {
        if (activity == null) return;
        // The query starts from the timestamp query and then gains fixed decrypted segments, a
        // class-lookup marker, the ad SDK version and the AdSdkManager session id, in that order.
        StringBuilder diagParams = new StringBuilder(buildTimestampQuery(activity));
        getSeedMarker(-6011827884106831879L, 0.5305695279956114);
        diagParams.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        diagParams.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            getSeedMarker(8081870247531479200L, 0.031332386994682326);
            diagParams.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 检查某个类是否存在，结果追加到参数中
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            diagParams.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            getSeedMarker(-7133941823958575136L, 0.7198154289591698);
            diagParams.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        diagParams.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        diagParams.append(TTAdSdk.getAdManager().getSDKVersion());
        diagParams.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        diagParams.append(AdSdkManager.getInstance().getSessionId());
        // The settings base URL is prepended unconditionally here, before launchSdkPage applies
        // its own prefix check.
        String diagUrl = UrlHelper.getSettingsUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + diagParams.toString();
        launchSdkPage(activity, 0, diagUrl, null);
    }

    public static void openWithDeviceInfo(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        getSeedMarker(7329772158993425926L, 0.41650704474737954);
        putFlags(params, true, true, true, false, false);
        String baseUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Uses buildDeviceInfoQuery, which carries the version name, app id and app name but no
        // timestamp.
        launchSdkPage(activity, 0, baseUrl + buildDeviceInfoQuery(activity), QfqStringUtil.toJson(params));
    }

    /**
     * Wraps key and value in a two-entry map stored under one decrypted key of params. Calling
     * this twice on the same params replaces the earlier pair, since HashMap.put overwrites.
     */
    public static void putStringPair(Map<String, Object> params, String key, String value) {
        Map<String, String> pair = new HashMap<>();
        getSeedMarker(-3048998708550969727L, 0.17763423481848706);
        pair.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        pair.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pair);
    }

    /**
     * Stores value in a single-entry map under its own decrypted key; a second call on the same
     * params overwrites the first.
     */
    public static void putFlag(Map<String, Object> params, boolean value) {
        Map<String, Boolean> flag = new HashMap<>();
        getSeedMarker(-9167402132573659593L, 0.0819642047356367);
        flag.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * Stores v1 to v5 under five decrypted keys in one nested map. If any of those keys decrypt to
     * the same string, the later value wins and the map holds fewer than five entries.
     */
    public static void putFlags(Map<String, Object> params, boolean v1, boolean v2, boolean v3, boolean v4, boolean v5) {
        Map<String, Object> flags = new HashMap<>();
        getSeedMarker(-9217727974989042162L, 0.6997793501646457);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v1);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v2);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v3);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v4);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v5);
        getSeedMarker(238619232066439911L, 0.6069653883552886);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Joins the prefix, the current time in milliseconds, the version name, the app id and the app
     * name with decrypted separators. The millisecond value changes between calls, so two URLs
     * built for the same page differ.
     */
    public static String buildTimestampQuery(Context context) {
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getSeedMarker(7296619428383158747L, 0.8393656456010972);
        return prefix + currentTimeMillis + separator + AppEnvironment.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + WxSdkManager.getInstance().getAppInfo().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + WxSdkManager.getInstance().getAppInfo().getAppName();
    }

    /**
     * Holds the same fields as buildTimestampQuery minus the timestamp, so repeated calls return
     * the same string as long as the version and app info are unchanged.
     */
    public static String buildDeviceInfoQuery(Context context) {
        String query = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppEnvironment.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + WxSdkManager.getInstance().getAppInfo().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + WxSdkManager.getInstance().getAppInfo().getAppName();
        getSeedMarker(-7564645214870073993L, 0.27893904410548687);
        return query;
    }

    public static void getSeedMarker(long l, double d) {
    }
}
