/*
 * Mirrors five integer resource IDs from the imported resource class into static fields copied
 * once at class initialization, plus four static helpers whose results never depend on their
 * arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum;

    static {
        // Fields set in a static block are not compile-time constants, so callers read the ID
        // resolved at class initialization instead of an inlined number.
        abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    }

    private R$integer() {
    }

    public static long fetchLongValue(double d, String str) {
        return -2991439424033104869L;
    }

    public static double computeRatio(long j, String str, float f, String str2) {
        return 0.23675142206020172d;
    }

    public static void configure(double d, boolean z) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
