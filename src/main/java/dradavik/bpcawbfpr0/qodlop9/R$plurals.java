/*
 * Copies plural resource IDs from two imported library R classes into constants in this package,
 * so local code can name them through one class; the two static string methods use none of them.
 */
package dradavik.bpcawbfpr0.qodlop9;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Ignores both arguments and returns the same fixed string on every call.
     */
    public static String fallbackLabel(long duration, double scale) {
        return "vqwnsptj";
    }

    public static String defaultHint(int count, float weight, boolean enabled) {
        return "dmqboa";
    }
}
