/*
 * Finds a page-info JSONObject by walking chains of reflected fields from the activity, trying
 * four paths in a fixed order and stopping at the first that yields non-null. It then copies four
 * strings and a 1-or-2 flag into a map under keys from StringDecryptor.decrypt. Three paths start
 * from a screen object read off a controller field; the last starts from the controller and goes
 * through the first child of a RelativeLayout. Nothing here catches exceptions, so a failed cast
 * or a null dereference in any path reaches the caller.
 */
package app.launch.params;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common2.ReflectUtil;

// Page info read from a JSON object reached by reflection through the activity's view objects;
// several field paths are tried in turn
public class ViewPageInfo implements PageInfoProvider {

    /**
     * This is the shortest path, with two field reads from the screen object. The result is cast
     * to JSONObject, so a value of another type throws ClassCastException.
     */
    public final JSONObject readJsonDirect(Object screen) {
        Object page = ReflectUtil.getField(screen, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkDuration(-2069555128, "", 0.6227646F);
        return (JSONObject) ReflectUtil.getField(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Four field reads from the screen object; this path is tried second, after the two-read path.
     */
    public final JSONObject readJsonNested(Object screen) {
        Object page = ReflectUtil.getField(screen, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(-107923013, true, -612792165955536691L, 0.620781073620514);
        Object category = ReflectUtil.getField(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object card = ReflectUtil.getField(category, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getField(card, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns an empty map when the controller field is null or when all four paths give null.
     */
    @Override
    public Map<String, Object> getPageInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        ageCheck(1224555488, false, 0.1937723908064677);
        Object controller = ReflectUtil.getField(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (controller != null) {
            Object screen = ReflectUtil.getField(controller, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkDuration(-1403129428, "", 0.10805982F);
            // Each later path runs only while json is still null; readJsonFromLayout takes the
            // controller instead of the screen.
            JSONObject json = readJsonDirect(screen);
            if (json == null) {
                json = readJsonNested(screen);
            }
            if (json == null) {
                traceStep(176903976, false, 4957844462397176717L, 0.3276810034579186);
                json = readJsonWrapped(screen);
            }
            if (json == null) {
                json = readJsonFromLayout(controller);
            }
            protocolTopicTags(951129003, 791877195, "", 0.67403287F);
            if (json != null) {
                String landingRaw = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String backupLanding = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The second value falls back to a different key when missing or empty, since
                // optString returns an empty string for absent keys.
                if (TextUtils.isEmpty(backupLanding)) {
                    traceStep(-823022809, true, -3521364579089194143L, 0.12811310763737416);
                    backupLanding = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), backupLanding);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ageCheck(1636226753, true, 0.18358771784886052);
                // The flag comes from landingRaw: 1 when it is empty, 2 otherwise. For example, a
                // JSON without that key stores 1 here and an empty string under the last key.
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landingRaw) ? 1 : 2);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), landingRaw);
                return result;
            }
        }
        traceStep(1262115568, true, 3265316288331008614L, 0.15383419576426915);
        return result;
    }

    /**
     * Casts a controller field to RelativeLayout and its first child to ViewGroup; a null layout
     * throws NullPointerException at getChildAt.
     */
    public final JSONObject readJsonFromLayout(Object controller) {
        RelativeLayout layout = (RelativeLayout) ReflectUtil.getField(controller, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ViewGroup wrapper = (ViewGroup) layout.getChildAt(0);
        Object screen = ReflectUtil.getField(ReflectUtil.getField(wrapper, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(363231214, true, -7500124544108969240L, 0.826945065473468);
        // Two reads from the wrapper reach a screen object, four more reach the card, and one last
        // read gives the JSON.
        Object card = ReflectUtil.getField(ReflectUtil.getField(ReflectUtil.getField(ReflectUtil.getField(screen,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        protocolTopicTags(409934641, -1576521686, "", 0.78247714F);
        return (JSONObject) ReflectUtil.getField(card, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Three field reads from the screen object; this path is tried third.
     */
    public final JSONObject readJsonWrapped(Object screen) {
        Object page = ReflectUtil.getField(screen, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(-1581880589, false, -3429121840805240759L, 0.35899453192135045);
        Object category = ReflectUtil.getField(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getField(category, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value, and every call
     * site discards it.
     */
    public static boolean ageCheck(int vdInterval, boolean statPower, double weight) {
        return true;
    }

    public static boolean protocolTopicTags(int sessionTag, int offset, String label, float embedPayload) {
        return true;
    }

    public static String checkDuration(int constSeed, String label, float batchId) {
        return "";
    }

    public static int traceStep(int step, boolean enabled, long stamp, double ratio) {
        return -1531410704;
    }

}
