/*
 * Caches per-day ad counters in the default MMKV store as JSON, one entry per day value under
 * keyPrefix followed by that number. saveCounts turns the type into a small code, parses the count
 * and stores both with the current time in seconds. loadCounts reads an entry back only when the
 * SDK's ad config template has a matching brp value and the entry was saved less than a day ago.
 * Otherwise it returns an empty map.
 */
package ad.splash2;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.common.StringDecryptor;
import app.common2.GsonUtil;
import adsdk.core.common.base.manager.AdSdkManager;
import com.google.gson.reflect.TypeToken;
import app.ad.report.AdConfigResponse;
import app.ad.report.AppConfig;

public class AdCountCache {
    /**
     * Joined with the day number to form the storage key, so saving for 7 days writes keyPrefix +
     * "7". A later save for the same number overwrites the earlier one.
     */
    public final static String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Checks the type against four decrypted constants in order and returns 1 to 4 for the first
     * match. Any other value, including null, falls through to 5.
     */
    public static int typeToCode(String type) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return 1;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Returns string values ready to send on, or an empty map if the config, template, brp check,
     * stored JSON, timestamp or either count is missing.
     */
    public static Map<String, String> loadCounts(int days) {
        Map<String, String> map = new HashMap<String, String>();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                String json = MMKV.defaultMMKV().getString(keyPrefix + days, null);
                Map<String, Integer> countMap = GsonUtil.parseJsonType(json, new TypeToken<Map<String, Integer>>() {
                }.getType());
                if (countMap != null) {
                    Integer time = countMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    long today = System.currentTimeMillis() / 1000;
                    // saved counts are only used within one day of being stored
                    if (time != null && today - time < 60 * 60 * 24) {
                        Integer splashClick = countMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Integer splashshowtime = countMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (splashClick != null && splashshowtime != null) {
                            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashClick.toString());
                            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashshowtime.toString());
                        }
                    }
                }
            }
        }
        return map;
    }

    /**
     * Overwrites any earlier entry for the same days value.
     */
    public static void saveCounts(int days, String type, String daycnt) {
        int code = typeToCode(type);
        int cnt = parseToInt(daycnt);
        // The seconds are cast to int so they fit the Integer values of the stored map, which
        // loadCounts reads back.
        int time = (int) (System.currentTimeMillis() / 1000);
        // type code, count and save time in seconds, stored as JSON
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cnt);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        MMKV.defaultMMKV().putString(keyPrefix + days, GsonUtil.toJson(map));
    }

    /**
     * Truncates toward zero, so "3.7" gives 3. Null or non-numeric text throws, and the catch
     * turns that into 0.
     */
    public static int parseToInt(String cntStr) {
        try {
            int cnt = (int) Double.parseDouble(cntStr);
            return cnt;
        } catch (Exception e) {
            return 0;
        }
    }


}
