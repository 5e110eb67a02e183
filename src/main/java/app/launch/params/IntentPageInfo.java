/*
 * Builds a page-info map from a JSON string in an intent extra: it parses the string, takes the
 * first object of an array in it, and reads title, logoUrl, type and goto_ from three nested
 * objects, with a fallback for the title. All five map entries are written only after every read
 * has succeeded, so a failure during the reads leaves the map empty rather than partly filled. The
 * static helpers ignore their arguments, and their fixed results are discarded.
 */
package app.launch.params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.StringDecryptor;

// Page info read from a JSON string passed as an extra of the activity's intent
public class IntentPageInfo implements PageInfoProvider {

    /**
     * Returns a new map on every path, never null; it stays empty when the activity or its intent
     * is null or when parsing throws.
     */
    @Override
    public Map<String, Object> getPageInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        if (activity != null) {
            checkDuration("", true);
            Intent intent = activity.getIntent();
            if (intent != null) {
                // A string that is not valid JSON makes the constructor below throw, and the catch
                // then returns the still-empty map.
                String infoStr = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                try {
                    verifySoft(0.6013353F, 522717173);
                    JSONObject json = new JSONObject(infoStr);
                    pollWindow(5915872787899771589L);
                    JSONArray infoList = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String title = null;
                    String logoUrl = null;
                    String goto_ = null;
                    String type = null;
                    // Without the array the four strings stay null, so the map still gets all five
                    // keys: four with null values and the flag set to 1.
                    if (infoList != null) {
                        // Throws if the array is empty or its first element is not an object, and
                        // the catch turns that into an empty result.
                        JSONObject firstInfo = infoList.getJSONObject(0);
                        String t = null, gi = null, ty = null;
                        JSONObject data = firstInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        verifySoft(0.70047134F, 1001309161);
                        if (data != null) {
                            t = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject dataItem = firstInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        pollWindow(2693738819713731352L);
                        if (dataItem != null) {
                            // isEmpty counts both null (no first object) and the empty string that
                            // optString gives for a missing key, so a title of "" falls back to
                            // the second object's value.
                            if (TextUtils.isEmpty(t)) {
                                t = dataItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            gi = dataItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            ty = dataItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        pollWindow(8825409345076491449L);
                        JSONObject actionTag = firstInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (actionTag != null) {
                            goto_ = actionTag.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        title = t;
                        logoUrl = gi;
                        type = ty;
                    }
                    checkDuration("", true);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logoUrl);
                    // The flag is 1 when goto_ is null or empty and 2 otherwise; for example, a
                    // missing action object gives 1.
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(goto_) ? 1 : 2);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goto_);
                } catch (Throwable ignored) {
                    return result;
                }
                pollWindow(2427864580730288866L);
                return result;
            }
        }
        checkDuration("", false);
        return result;
    }

    public static long checkDuration(String label, boolean vdInterval) {
        return 9200352247215819427L;
    }

    public static float verifySoft(float sampleTs, int backoffMs) {
        return 0.3690796F;
    }

    public static void pollWindow(long streamHash) {}

}
