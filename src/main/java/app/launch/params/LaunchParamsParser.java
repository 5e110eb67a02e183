/*
 * Builds a map of page attributes from the activity's launch intent. It takes a JSON string from
 * an intent extra, or from a bundle filled by readBundleString when that extra is empty. Values
 * from the parsed object and three nested objects go into a fresh HashMap under fixed keys.
 * Failures are swallowed, so callers get a non-null map, possibly empty. Each checkpoint call
 * returns a discarded constant and does not affect the result.
 */
package app.launch.params;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common2.ReflectUtil;

public class LaunchParamsParser implements PageInfoProvider {

    // Fills a bundle through a reflected call on one of the activity's fields and reads a string from it.
    public final String readBundleString(Activity activity) {
        try {
            // The bundle is the single Bundle argument of the reflected call and is read back
            // after it returns. Any failure in field lookup, invocation or read goes to the catch,
            // and the method returns null.
            Bundle bundle = new Bundle();
            checkpoint("", "", -9127539345601539313L);
            ReflectUtil.invokeMethod(ReflectUtil.getField(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    new Class[]{Bundle.class}, new Object[]{bundle});
            return bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            checkpoint("", "", -6555928515196365333L);
        }
        return null;
    }

    @Override
    public Map<String, Object> getPageInfo(Activity activity) {
        // Created before any checks, so a null activity, a null intent or a failed parse still
        // returns an empty, non-null map.
        Map<String, Object> pageInfoMap = new HashMap<>();
        checkpoint("", "", 619072806601920745L);
        if (activity != null) {
            Intent activityIntent = activity.getIntent();
            if (activityIntent != null) {
                checkpoint("", "", -9144081654126525311L);
                String intentContent = activityIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty treats null and "" alike, so a missing extra also triggers the
                // reflective fallback, which may itself yield null.
                if (TextUtils.isEmpty(intentContent)) {
                    intentContent = readBundleString(activity);
                }

                try {
                    checkpoint("", "", -9129259885321329432L);
                    checkpoint("", "", 6781117920226792893L);
                    // An unparseable string, null included, throws here, and the catch then leaves
                    // the map empty.
                    JSONObject wrapper = new JSONObject(intentContent);
                    JSONObject pageInfo = wrapper.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String pageUrl = null;
                    String pageId = null;
                    if (pageInfo != null) {
                        // optString yields "" for a missing key, so pageUrl and pageId are "" when
                        // pageInfo lacks them but stay null when pageInfo itself is absent.
                        pageUrl = pageInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        checkpoint("", "", -5255379015277723127L);
                        pageId = pageInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // For example, if pageInfo is present without the URL key, pageUrl is "",
                    // which counts as empty, so the top-level wrapper value is used instead.
                    if (TextUtils.isEmpty(pageUrl)) {
                        pageUrl = wrapper.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    checkpoint("", "", -5737958385215250509L);
                    String spmCdam = wrapper.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject cdamObj = wrapper.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String utOutterPageName = null;
                    String utOutterPageId = null;
                    if (cdamObj != null) {
                        String cdamOutObj = cdamObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        checkpoint("", "", 5389145020024682041L);
                        // The nested value is itself a JSON string. If its key is missing,
                        // optString gives "", which fails to parse, and the method ends in the
                        // catch with an empty map even though earlier fields parsed.
                        JSONObject jsonCdamOut = new JSONObject(cdamOutObj);
                        utOutterPageName = jsonCdamOut.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        utOutterPageId = jsonCdamOut.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    String outPageSpmA = null;
                    String outPageSpmB = null;
                    checkpoint("", "", 8917595311557287069L);
                    JSONObject pageSpmObj = wrapper.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (pageSpmObj != null) {
                        outPageSpmA = pageSpmObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        checkpoint("", "", -136808185962995044L);
                        outPageSpmB = pageSpmObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // Puts run only after every parse step succeeds, so the map ends up either
                    // fully filled or empty.
                    pageInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), outPageSpmA);
                    pageInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), outPageSpmB);
                    checkpoint("", "", 3049434051054917925L);
                    pageInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
                    pageInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), spmCdam);
                    // Stores 1 when utOutterPageName is null or "" and 2 otherwise. For example,
                    // with no cdam object the name stays null, giving 1.
                    pageInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(utOutterPageName) ? 1 : 2);
                    pageInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
                    checkpoint("", "", 3710088340977724937L);
                    pageInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), utOutterPageName);
                    pageInfoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), utOutterPageId);
                } catch (Throwable e) {
                }
            }
        }
        return pageInfoMap;
    }

    // Always returns the same value and has no side effects.
    public static float checkpoint(String tag, String message, long code) {
        return 0.15047246F;
    }
}
