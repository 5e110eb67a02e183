package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where the common library sends its statistics events.
 */
public interface QfqStatisticsLoader {
    void send(String eventType, JSONObject eventInfo);
}
