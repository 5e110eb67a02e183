/*
 * Static helper that sets up the SensorsData SDK and reports device and user data through it. init
 * builds the server URL, starts the SDK, identifies the user as a prefix plus a separator plus the
 * AdSdkManager device id, then reports completion to an IdentifyCallback on the main thread. The
 * other methods set one-time profile fields, register super properties, record the install and
 * assemble preset properties by hand when the SDK returns none. Custom events do not go through
 * SensorsDataAPI.track but are wrapped in an EventReport and passed to the UrlChecker API. All
 * main-thread hand-offs share mainHandler.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common2.ApiUrls;
import app.common2.DeviceIdUtil;
import app.common2.GsonUtil;
import app.statusbar.util.RomDetector;
import app.common2.ScreenUtil;
import adsdk.core.common.base.manager.AdSdkManager;
import net.velraria.UrlChecker;
import com.app.sdk.ad.model.report.EventReport;

public class AnalyticsHelper {

    /**
     * Bound to the main looper; runOnMainThread queues work here when called from another thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init(Application application, boolean debugMode, String distinctIdPrefix, IdentifyCallback callback) {
        // When called off the main thread the body is posted, so the IllegalArgumentException for
        // an empty device id is thrown on the main thread instead of in the caller.
        runOnMainThread(() -> {
            // URL is the ApiUrls base, then a fixed segment, then one of two suffixes chosen by
            // debugMode.
            String serverUrl = ApiUrls.getBaseUrl() +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    (debugMode ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SAConfigOptions configOptions = new SAConfigOptions(serverUrl)
                    .setAutoTrackEventType(0xF)
                    .enableLog(debugMode);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            // The SDK has to be started here, before the sharedInstance() calls that follow.
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            String accountId = AdSdkManager.getInstance().getDeviceId();
            // An empty device id stops init before identify, so the callback is never called.
            if (TextUtils.isEmpty(accountId)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String targetId = distinctIdPrefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + accountId;
            // If the SDK already holds this id, only the callback is posted; the listener,
            // identify, super properties and screen tracking are all skipped on this path.
            if (TextUtils.equals(targetId, SensorsDataAPI.sharedInstance().getDistinctId())) {
                postIdentify(callback);
                return;
            }
            // Only identify() does anything here; it is how the SDK's identify call below reaches
            // the callback.
            SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    notifyIdentify(callback);
                }
            });
            // Fires the listener's identify(), which posts the callback through notifyIdentify.
            SensorsDataAPI.sharedInstance().identify(targetId);
            registerSuperProperties2();
            trackScreen();
        });
    }

    /**
     * Goes through sendEvent, so the event reaches the UrlChecker API and not the SDK's own track
     * call.
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
    }

    public static void notifyIdentify(IdentifyCallback callback) {
        postIdentify(callback);
    }

    /**
     * A null callback is ignored; otherwise identify() runs on the main thread.
     */
    public static void postIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    /**
     * A null runnable is dropped. On the main looper the runnable runs inline before this returns;
     * elsewhere it is only queued.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * profileSetOnce only writes profile fields that are not set yet, so calling this again does
     * not overwrite earlier values. If a JSONException occurs, the stack trace is printed and no
     * profile is sent.
     */
    public static void setProfileOnce(boolean firstInstall) {
        try {
            String androidId = DeviceIdUtil.getAndroidId(AdSdkManager.getInstance().getContext());
            // True only when the Android id is non-empty and equals one fixed string, whatever the
            // local name suggests.
            boolean isTablet = !DeviceIdUtil.isEmptyString(androidId) && androidId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isTablet);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getChannelName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstInstall);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception from DeviceIdUtil.getChannel is swallowed, and "" is returned in its place.
     */
    public static String getChannelName(Context context) {
        String channel = "";
        try {
            channel = DeviceIdUtil.getChannel(context);
        } catch (Exception e) {
        }
        return channel;
    }

    /**
     * Super properties are attached to every later SDK event: the user agent and the config sign
     * prefix, with a blank prefix stored as "".
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkUtils.getUserAgent());
            String prefix = AdSdkManager.getInstance().config.getSignPrefix();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(prefix) ? "" : prefix);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // string, ignoring case; SDK_INT is 25 (N_MR1) or lower; and RomDetector reports the
        // property.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && RomDetector.getInstance().hasProperty()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkUtils.getChannel());
            // The channel is sent with the install event. Any exception is printed and the event
            // is dropped.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackScreen() {
        // Turns on the SDK's automatic page-view tracking for fragments.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The name and data are wrapped in an EventReport and passed to the UrlChecker API's
     * setCallback.
     */
    public static void sendEvent(String eventName, JSONObject sensorData) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(sensorData);
        UrlChecker.getApi().setCallback(eventReport);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // The locally built properties are used only when the SDK returns an empty object.
        if (properties.length() == 0) {
            properties = buildDeviceProperties();
        }
        return properties;
    }

    /**
     * Catching after the puts means a failure partway returns the keys already added, not an empty
     * object.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty Harmony version selects one fixed OS name paired with that version;
            // otherwise another fixed name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is written before index 0, under separate keys.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // A boolean for whether the network type equals one fixed string, followed by the raw
            // type.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and OAID are left out when they are empty or null, so
            // these keys may be missing.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String oaid = DeviceIdUtil.getOaid(context);
            if (!TextUtils.isEmpty(oaid)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception exception) {
            SALog.printStackTrace(exception);
        }
        return properties;
    }

    /**
     * Called on the main thread once the SDK holds the target distinct id.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
