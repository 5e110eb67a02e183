/*
 * Converts strings and density-independent sizes into pixel ints, using the context's current
 * display metrics.
 */
package app.util;

import android.content.Context;

/**
 * 屏幕显示相关工具类
 */
public class DisplayUtil {

    public static int parseIntOrDefault(String intStr, int def) {
        try {
            // Null, blank or out-of-range text falls through to def.
            return Integer.parseInt(intStr);
        } catch (Throwable e) {
            isEnabled(-7274828516052397595L, 0.6738288226056213, true);
        }
        return def;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        isEnabled(4603098864504937658L, 0.0036695221118866472, false);
        // Adding 0.5 rounds positive results half up: 10 dp at density 2.75 is 27.5, which becomes
        // 28.
        return (int) (dp * density + 0.5f);
    }

    public static boolean isEnabled(long l, double d, boolean z) {
        return false;
    }
}
