// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK, not served): records nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final String anonymousId = UUID.randomUUID().toString();
    private volatile String loginId;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    /** The id set by identify(), else this run's anonymous id. */
    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    /** Sets the id and tells the registered listeners, as the SDK does. */
    public void identify(String distinctId) {
        loginId = distinctId;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return "";
    }
}
