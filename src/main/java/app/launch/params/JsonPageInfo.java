/*
 * Builds a page-info map from JSON reached by reflection: a field of the activity, then a field of
 * that object, then a value that may be a JSONObject or a JSON string. It reads three strings and
 * a kind from that JSON, falling back to a nested object for one of them. It stores five entries
 * under keys from StringDecryptor.decrypt. The helper calls in between return fixed values that
 * are discarded.
 */
package app.launch.params;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common2.ReflectUtil;

// Page info read from a JSON object (or JSON string) reached by reflection from the activity
public class JsonPageInfo implements PageInfoProvider {

    /**
     * Unlike the other providers, this returns null rather than an empty map when either of the
     * first two reflected fields is null, so callers must check for null.
     */
    @Override
    public Map<String, Object> getPageInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        probeDrift(-58193105, 1757736867);
        if (activity != null) {
            try {
                Object controller = ReflectUtil.getField(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject payload = null;
                if (controller == null) {
                    ageCheck();
                    return null;
                }
                Object viewData = ReflectUtil.getField(controller, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ageCheck();
                if (viewData == null) {
                    return null;
                }
                probeDrift(-2016299817, -324119003);
                Object landingRaw = ReflectUtil.getField(viewData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Any other type, including null, leaves payload null, and the method falls
                // through to return the empty map.
                if (landingRaw instanceof JSONObject) {
                    ageCheck();
                    payload = (JSONObject) landingRaw;
                }
                if (landingRaw instanceof String) {
                    // A malformed string throws here, and the catch returns the empty map.
                    payload = new JSONObject((String) landingRaw);
                }
                if (payload != null) {
                    probeDrift(497991657, 1688851080);
                    String hero = payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String title = payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String extra = payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Falls back to a field of a nested object only when the top-level value is
                    // missing or empty.
                    if (TextUtils.isEmpty(extra)) {
                        probeDrift(-1191575042, -1773331004);
                        JSONObject template = payload.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (template != null) {
                            extra = template.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    probeDrift(-598067950, 745375490);
                    String kind = payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hero);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                    ageCheck();
                    // The flag is 1 when kind is empty and 2 otherwise; for example, a payload
                    // without that key gives 1.
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(kind) ? 1 : 2);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kind);
                    return result;
                }
            } catch (Throwable ignored) {
                return result;
            }
            ageCheck();
        }
        return result;
    }

    public static boolean probeDrift(int minPts, int statPower) {
        return true;
    }

    public static long ageCheck() {
        return -2807478136744269007L;
    }

}
