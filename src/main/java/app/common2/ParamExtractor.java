/*
 * Flattens a JSON object's top-level entries into a key-sorted string map; a null object gives an
 * empty map.
 */
package app.common2;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A JSON object's top-level values as strings, sorted by key (for signing).
 */
public class ParamExtractor {

    public static Map<String, String> toMap(JSONObject json) {
        // TreeMap orders keys by String order, e.g. {"b":1,"a":null} becomes {a="", b="1"}.
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = json.opt(key);
            // JSON null becomes ""; nested objects or arrays become their JSON text.
            map.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return map;
    }
}
