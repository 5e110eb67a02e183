/*
 * Wraps one shared Gson instance that reads and writes Map<String, Object> through MapTypeAdapter,
 * and turns any parse or serialise error into a null result.
 */
package app.common2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.ad.json.MapTypeAdapter;

public class GsonUtil {
    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * Returns null for malformed JSON or a type mismatch, so callers must check the result.
     */
    public static <T> T parseJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parseJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text; "  " trims to length 0.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }
}
