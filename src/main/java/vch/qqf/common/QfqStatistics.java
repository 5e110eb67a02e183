package vch.qqf.common;

import android.util.Log;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * An app event with its parameters: create(name).params(key, value)....send() records it in the log and
 * hands it to the registered statistics loader.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        Log.i(TAG, event + " " + params);
        QfqStatisticsLoader loader = QfqBaseInitializer.getStatisticsLoader();
        if (loader != null) {
            loader.send(event, new JSONObject(params));
        }
    }
}
