/*
 * Passes each statistics event to AnalyticsHelper.trackEvent with its type and JSON payload
 * unchanged; the string assembled beforehand is never used.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.common.StringDecryptor;

import app.analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventType, JSONObject eventInfo) {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(eventType)
                .append(eventInfo == null ? ""
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + eventInfo.toString()).toString();

        // eventInfo may be null and is forwarded as is, so AnalyticsHelper.trackEvent decides what
        // a missing payload means.
        AnalyticsHelper.trackEvent(eventType, eventInfo);

    }

    public static float adjustWeight(String label, float weight) {
        return 0.02617085F;
    }

    public static long resolveTime(boolean enabled, long time) {
        return -6332366458475775866L;
    }

    public static boolean matches(String first, String second) {
        return true;
    }

    public static int computeBucket(boolean enabled, double value) {
        return -1070431432;
    }
}
