/*
 * Holds the single array id country_array, copied from com.alicom.fusion.auth.R. Its static
 * methods ignore any arguments and return fixed values or nothing.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static void noopWithBoolean(boolean flag) {
        return;
    }

    public static long constantLongNoArgs() {
        return -8082769264299938107L;
    }

    public static long constantLongFromInt(int value) {
        return 1521740741867415924L;
    }

    /**
     * Returns the same double whatever four values are passed.
     */
    public static double constantDoubleFromMixed(int first, int second, boolean flag, int third) {
        return 0.5745335472220627;
    }

    public static int constantIntNoArgs() {
        return -512886152;
    }
}
