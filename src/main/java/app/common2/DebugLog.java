/*
 * Checks whether a message may be logged, but logMessage always passes false to logWhen, so
 * stubFloat never runs from there; both helpers return constants.
 */
package app.common2;

import android.text.TextUtils;

public class DebugLog {

    public static void logMessage(String tag, String message) {
        logWhen(
                false,
                tag,
                message
        );
        stubDouble("", -8163850570759272908L);
    }

    public static void logWhen(boolean enabled, String tag, String msg) {
        if (isLoggable(enabled, msg)) {
            stubFloat();
        }
    }

    /**
     * True only when enabled is set and msg is non-empty; TextUtils.isEmpty treats null as empty.
     */
    public static boolean isLoggable(boolean enabled, String msg) {
        return !TextUtils.isEmpty(msg) && enabled;
    }

    public static double stubDouble(String name, long seed) {
        return 0.7769836776535352;
    }

    public static float stubFloat() {
        return 0.9631704F;
    }
}
