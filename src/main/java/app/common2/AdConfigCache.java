/*
 * Keeps a daily expiry timestamp in the default MMKV store and resets a group of stored values
 * once it passes. refreshAdConfig checks isExpired, and when the stored time has been reached it
 * calls saveExpiry, which stores the value from getTomorrowMillis (today's parsed date plus one
 * day), and then resets the values. getInt and putInt give direct access to integer keys in the
 * same store.
 */
package app.common2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.report.AdConfigResponse;
import app.common.StringDecryptor;

/**
 * <p>
 * Description: 广告配置数据缓存
 */
public class AdConfigCache {
    /**
     * MMKV key under which saveExpiry writes the expiry time and isExpired reads it back.
     */
    public static final String dateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void refreshAdConfig(AdConfigResponse.AdConfigModel model) {

        // A null model returns without touching the store.
        if (model == null) {
            return;
        }

        boolean isExpired = isExpired();

        if (isExpired) {

            // The new expiry is written before the resets, so later calls on the same day see it
            // as not expired and leave the values alone.
            saveExpiry();

            // Four integer keys go back to 0 and one boolean key goes back to false.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        }

    }

    /**
     * Formats now with getCurrentDate, parses that text back into epoch millis and adds 86400000
     * ms (24 h); if parsing fails, s stays null and Long.parseLong throws NumberFormatException.
     */
    public static long getTomorrowMillis() {
        String currentDateStr = getCurrentDate();
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String s = null;
        try {
            s = String.valueOf(format.parse(currentDateStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(s) + 86400000;
    }

    public static void saveExpiry() {
        long tomorrowMillis = getTomorrowMillis();
        MMKV.defaultMMKV().encode(dateKey, tomorrowMillis);
    }

    public static String getCurrentDate() {
        Date date = new Date();
        String dateFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = new SimpleDateFormat(dateFormat).format(date);
        return s;
    }

    /**
     * A missing key decodes as 0, so the first call reports expired; with a stored 1000 and a
     * current 1500 the difference is -500, which counts as expired.
     */
    public static boolean isExpired() {
        long expiredTime = MMKV.defaultMMKV().decodeLong(dateKey);
        long currentTimeMillis = System.currentTimeMillis();
        return (expiredTime - currentTimeMillis) <= 0;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
}
