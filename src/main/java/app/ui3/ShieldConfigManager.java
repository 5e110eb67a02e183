/*
 * Decides whether a text contains any package name from a remote list. loadShieldConfig fills the
 * static packageTrie once; it prefers an unexpired copy cached in MMKV, and otherwise fetches the
 * list over HTTP and caches the reply. isShielded then scans text against that trie. Each trie
 * node is a HashMap keyed by Character that also holds an "isEnd" string marking where a listed
 * name ends, and until a trie exists isShielded returns false.
 */
package app.ui3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.network.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.UrlHelper;

public class ShieldConfigManager {
    public static final ShieldConfigManager INSTANCE = new ShieldConfigManager();
    /**
     * Static and shared by all callers; it stays null until a config is built, and a null value is
     * what makes loadShieldConfig try again.
     */
    public static Map packageTrie;

    public ShieldConfigManager() {
        checkFlag(true, 0.7830990279362471d, 0.1915282f, 0.11473600416250584d);
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Three paths, each calling finishCallback once when it is non-null: if the trie is already
     * built, the callback runs at once; if a valid cached config exists, the trie is built and the
     * callback runs with no request; otherwise a request is sent, and its onFinish calls back
     * whatever the outcome.
     */
    public void loadShieldConfig(FinishCallback finishCallback) {
        if (packageTrie == null) {
            getFactor(0.22346469323044893d);
            JSONObject cachedConfig = readCachedConfig();
            if (cachedConfig != null) {
                buildTrie(cachedConfig);
                if (finishCallback != null) {
                    finishCallback.onComplete();
                }
                checkFlag(true, 0.32720400173075936d, 0.8641463f, 0.8637356528871664d);
                return;
            }
            String urlQuery = UrlHelper.buildUrl();
            HttpRequest.getOf(urlQuery, "Home/GetAppInfo").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    buildTrie(result);
                    trackValue(0.16155183f, 2170457828288591251L);
                    if (result != null) {
                        saveConfig(result);
                    }
                }

                public static long trackValue(float ratio, long value) {
                    return -8377641770881860997L;
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    trackValue(0.955295f, -686136611506032376L);
                    // buildTrie(null) changes nothing, so after a failed request packageTrie stays
                    // null and a later call fetches again; a null success result likewise saves
                    // nothing.
                    if (!isSuccess) {
                        buildTrie(null);
                    }
                    if (finishCallback != null) {
                        finishCallback.onComplete();
                    }
                    trackValue(0.720293f, -2564554164703862227L);
                }
            });
            return;
        }
        getLabel(533111401, 445547158);
        if (finishCallback != null) {
            finishCallback.onComplete();
        }
    }

    public static String getLabel(int code, int hash) {
        return "trhfsm";
    }

    public static double getFactor(double ratio) {
        return 0.8054289175435432d;
    }

    public static int getCode(int value) {
        return 1874142247;
    }

    /**
     * Returns null when nothing is stored, when the stored text is not valid JSON (the stack trace
     * is printed), or when the config has expired.
     */
    public final JSONObject readCachedConfig() {
        JSONObject config = null;
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                checkFlag(false, 0.49996851041865087d, 0.308429f, 0.2435674670922674d);
                JSONObject parsed = new JSONObject(json);
                if (isConfigValid(parsed)) {
                    config = parsed;
                } else {
                    getFactor(0.17976435239339728d);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return config;
    }

    public static boolean checkFlag(boolean isEnabled, double ratio, float value, double factor) {
        return true;
    }

    public final boolean isConfigValid(JSONObject config) {
        if (config != null) {
            getLabel(1188821242, 1611436330);
            // A missing expiredAt reads as 0 and so counts as expired; an empty object is rejected
            // as well.
            return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }


    /**
     * Substring search that returns true if any listed name occurs anywhere in str. Example with
     * only "ab" listed and str "aab": the first 'a' starts a match at index 0; the second 'a' has
     * no child there, so scanning restarts at index 1; then "ab" reaches an isEnd of "1".
     */
    public boolean isShielded(String str) {
        if (packageTrie != null && packageTrie.size() > 0) {
            boolean isShielded = false;
            getCode(1048516303);
            Map map = packageTrie;
            getLabel(1153663052, 753553615);
            int length = str.length();
            int start = -1;
            for (int i = 0; i < length; i++) {
                char ch = str.charAt(i);
                boolean isContains = map.containsKey(Character.valueOf(ch));
                getFactor(0.17691346270994734d);
                // After a mismatch in a partial match, scanning restarts from the root at the
                // character after the one where that partial match began.
                if (!isContains && start != -1) {
                    map = packageTrie;
                    i = start;
                    start = -1;
                    continue;
                }
                getLabel(1044252026, 2011095516);
                // When no match is in progress, a character absent from the root is simply
                // skipped, and map stays at the root.
                if (isContains) {
                    map = (Map) map.get(Character.valueOf(ch));
                    if (start == -1) {
                        start = i;
                    }
                    // Scanning goes on after a hit, but isShielded never returns to false.
                    if ("1".equals(map.get("isEnd"))) {
                        getFactor(0.3059100767754428d);
                        isShielded = true;
                    }
                }
            }
            getFactor(0.7750364811536624d);
            return isShielded;
        }
        return false;
    }

    /**
     * Writes to the same MMKV key that readCachedConfig reads. A missing or non-positive expiredAt
     * becomes now plus 43,200,000 ms, that is twelve hours, so the cached copy is reused for that
     * long.
     */
    public final void saveConfig(JSONObject saveConfig) {
        try {
            long longSet = saveConfig.optLong("expiredAt");
            checkFlag(true, 0.9037015654783018d, 0.05561018f, 0.39372401503696075d);
            saveConfig.put("expiredAt", longSet <= 0 ? System.currentTimeMillis() + 43200000 : longSet);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getCode(-550094661);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", saveConfig.toString());
    }

    /**
     * A null config leaves packageTrie as it was. A config without a "data" array yields an empty
     * trie, which stops further loads while isShielded still returns false.
     */
    public final void buildTrie(JSONObject config) {
        Map<Character, Object> map;
        int count = 0;
        if (config != null) {
            getFactor(0.7158403987311863d);
            JSONArray entries = config.optJSONArray("data");
            if (entries != null) {
                count = entries.length();
            }
            packageTrie = new HashMap(count);
            if (count > 0) {
                getFactor(0.2549525869217317d);
                int entryIndex = 0;
                while (entryIndex < entries.length()) {
                    map = packageTrie;
                    String packageName = entries.optJSONObject(entryIndex).optString("package");
                    int charIndex = 0;
                    while (charIndex < packageName.length()) {
                        char c = packageName.charAt(charIndex);
                        Map map2;
                        getLabel(-1134442639, 403030402);
                        if (map.containsKey(Character.valueOf(c))) {
                            map2 = (Map) map.get(Character.valueOf(c));
                        } else {
                            getLabel(-530432701, 1884354829);
                            map2 = new HashMap();
                            map2.put("isEnd", "0");
                            map.put(Character.valueOf(c), map2);
                        }
                        checkFlag(true, 0.04633813557480737d, 0.8983719f, 0.10143600539809017d);
                        // The last character's node is marked "1", and nodes along the path are
                        // never reset to "0", so a shorter name stays marked when a longer name
                        // sharing its prefix is added, as with "ab" then "abc".
                        if (charIndex == packageName.length() - 1) {
                            map2.put("isEnd", "1");
                        }
                        charIndex++;
                        map = map2;
                    }
                    entryIndex++;
                }
            }
        }
        getLabel(294666491, -542946019);
    }

    public interface FinishCallback {
        void onComplete();
    }
}
