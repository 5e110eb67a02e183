/*
 * Holds plurals resource ids: three hiad_ entries from com.huawei.hms.ads.base.R and one badge
 * description from com.sigmob.sdk.R. Each id names a set of quantity strings, so callers still
 * supply a count when resolving the text. The static methods return fixed values regardless of
 * input.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static float constantFloatFromDoubleValue(double value) {
        return 0.03751695f;
    }

    public static float constantFloatFromDoubleAndBoolean(double value, boolean flag, float amount) {
        return 0.962663f;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean constantBooleanFromFloat(float value) {
        return true;
    }

    public static long constantLongFromFloatAndLong(float value, long amount) {
        return 5938741272276400811L;
    }
}
