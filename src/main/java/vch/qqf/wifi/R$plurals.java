/*
 * Re-exposes plural resource IDs from two ads libraries under this package, so code here can name
 * them without importing each library's R class. The class also has static helpers that ignore
 * their arguments and return fixed values.
 */
package vch.qqf.wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    /**
     * Returns true for any arguments, since none of them is read.
     */
    public static boolean isSupported(float scale, String name, double ratio, long id) {
        return true;
    }

    public static float getScaleFactor(float scale) {
        return 0.4436623f;
    }

    public static String getLabel() {
        return "elql";
    }

    public static int getCode(double ratio, boolean enabled, int count) {
        return -1892176440;
    }

    public static float getRatio(String name) {
        return 0.95592624f;
    }

    private R$plurals() {
    }
}
