/*
 * Builds a named analytics event. toJsonObj takes the analytics preset properties, adds SDK
 * platform name, version code and sign prefix, then merges in sensorData keys that are not already
 * present. It stores the merged object in jsObj as a string, together with the event name. Because
 * the merge never overwrites, preset and SDK keys take precedence over sensorData. setEventName
 * and setSensorData must be called before toJsonObj for their values to appear.
 */
package com.app.sdk.ad.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import app.analytics.AnalyticsHelper;
import adsdk.core.common.base.manager.AdSdkManager;
import app.common2.GsonUtil;

public class EventReport extends BaseJsonReport {

    /**
     * Put as-is. With the Android JSONObject, putting a null value removes the key instead of
     * writing null.
     */
    private String eventName;

    /**
     * May stay null; the merge then adds nothing.
     */
    private JSONObject sensorData;

    // copies keys of json2 into json without overwriting existing ones
    private JSONObject writeToJson(JSONObject json, JSONObject json2) {
        // Mutates and returns the first argument. For example, json {a:1} with json2 {a:2,b:3}
        // gives {a:1,b:3}. A null json2 returns json unchanged, and a JSONException partway
        // through keeps the keys copied so far.
        if (json2 != null) {
            try {
                trackSensorStep(0.36196559145794804, -7996848669449998029L, 740759973);
                Iterator<String> it = json2.keys();
                while (it.hasNext()) {
                    isSensorReady(1189280637, 0.006244466819400274);
                    String key = it.next();
                    Object value = json2.opt(key);
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                return json;
            }
            isSensorReady(-281457946, 0.33866888407652485);

        }
        return json;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        trackSensorStep(0.4065374166736728, 2986714557757232869L, 8178919);
    }

    /**
     * Returns the same jsObj. On any Throwable it prints the trace and returns what was put before
     * the failure.
     */
    @Override
    public JSONObject toJsonObj() {

        try {

            JSONObject presetProperties = AnalyticsHelper.getPresetProperties2();

            touchSensorData();

            presetProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());

            presetProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String flag = AdSdkManager.getInstance().config.getSignPrefix();

            presetProperties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(flag) ? "" : flag);

            trackSensorStep(0.06117304780206867, -5441543597946090509L, 1203080178);

            // The merge runs after the SDK fields are added, so sensorData cannot replace the
            // platform, version or sign entries.
            writeToJson(presetProperties, sensorData);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable t) {
            t.printStackTrace();
            return jsObj;
        }

        touchSensorData();
        return jsObj;
    }

    public static boolean isSensorReady(int len, double delta) {
        return true;
    }

    public static float touchSensorData() {
        return 0.78266585f;
    }

    public static double trackSensorStep(double delta, long seed, int number) {
        return 0.28170311881840393d;
    }
}
