/*
 * Reads and writes string and int values in one SharedPreferences file that is opened lazily and
 * cached in the static prefs field. Whichever method runs first opens the file in mode 0 (private)
 * with the Context it receives. Later calls reuse that instance and ignore their own Context.
 */
package app.common2;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.StringDecryptor;

public class PrefsUtil {

    /**
     * Null until the first access opens it; from then on every method shares this instance.
     */
    public static SharedPreferences prefs;

    /**
     * context must be non-null as long as prefs has not yet been opened, since this method does
     * not check it.
     */
    public static String getString(Context context, String key,
            String defaultVal) {
        if (prefs == null) {
            sampleDoubleFlag(true, 0.15298313011907405, 7124755607739297249L);
            prefs = context.getSharedPreferences(
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}),
                    0);
        }
        return prefs.getString(key, defaultVal);
    }

    public static int getInt(Context context, String key, int defaultVal) {
        // Only getInt checks for a null context, and it returns defaultVal even when prefs is
        // already open.
        if (context == null) {
            markPrefs(0.23170822501896016, 0.80743974F, 3675412983192706101L);
            return defaultVal;
        }
        if (prefs == null) {
            sampleDoubleFlag(true, 0.7707979111485541, -5364174256119308114L);
            prefs = context.getSharedPreferences(
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}),
                    0);
        }
        return prefs.getInt(key, defaultVal);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}),
                    0);
        }
        sampleDouble("", -4719139738275818171L, "");
        // commit writes synchronously and returns whether it succeeded, but the result is
        // discarded here and in putInt2.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            sampleDoubleFlag(false, 0.6661430526342113, 7676111501911867792L);
            prefs = context.getSharedPreferences(
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}),
                    0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static double sampleDouble(String tag, long threshold, String value) {
        return 0.9229983112708295;
    }

    public static double sampleDoubleFlag(boolean flag, double threshold,
            long token) {
        return 0.36968832462039714;
    }

    public static int markPrefs(double threshold, float value, long seed) {
        return 460017180;
    }
}
