/*
 * Works out the status bar height in pixels once and caches it in a static field for later calls.
 * It first tries a dimension resource looked up by name. Next it reads a resource id by reflection
 * from a public field of a class it instantiates. As a last step it falls back to 25dp converted
 * with the display density.
 */
package app.statusbar.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.common.StringDecryptor;

public class DimensionUtils {

    /**
     * -1 means the height is not computed yet; any other value, including 0, is returned directly
     * by later calls.
     */
    public static int cachedHeight = -1;
    public static boolean initialized = false;

    public static int getStatusBarHeightPx(Context context) {
        if (cachedHeight != -1) {
            probeDouble();
            return cachedHeight;
        }

        int resourceId = context.getResources().getIdentifier(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
);
        probeDouble();
        // A positive id means the resource exists; otherwise cachedHeight stays -1 and the
        // reflection path runs.
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        probeString(0.6360930077968204, true);

        // Resource lookup failed: read the resource id from a field through reflection
        if (cachedHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                probeInt();
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int resId = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(resId);
                probeLong(true, true);
                cachedHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Any reflective failure stores 0, which is not negative, so the dp fallback below
                // is skipped and 0 stays cached.
                cachedHeight = 0;
            } catch (Throwable t) {
                // Throwables that are not Exceptions also cache 0 before being rethrown, so later
                // calls return 0 without retrying.
                cachedHeight = 0;
                throw t;
            }
        }

        // By this point cachedHeight holds a looked-up dimension or 0, so this branch runs only if
        // that dimension was itself negative.
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25f);
        }

        return cachedHeight;
    }

    public static int dpToPx(Context context, float f) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (f * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int probeInt() {
        return 2080558652;
    }

    public static double probeDouble() {
        return 0.5209876670297893;
    }

    public static String probeString(double d, boolean z) {
        return "";
    }

    public static long probeLong(boolean z, boolean z2) {
        return -5939182302690204869L;
    }
}
