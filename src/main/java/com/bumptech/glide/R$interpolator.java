/*
 * Mirrors seven interpolator resource IDs into static fields filled at class initialization, taken
 * from a different imported R class than the other classes in this package use; the remaining
 * static methods return fixed values or do nothing.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;

    static {
        // Each value is copied once, on first use of this class, from the same-named field of the
        // imported R class.
        btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
    }

    private R$interpolator() {
    }

    /**
     * Returns the same fraction on every call, and resetState has an empty body, so calling it
     * first does not change this result.
     */
    public static double getFraction() {
        return 0.17974239197484954d;
    }

    public static void resetState() {
    }

    /**
     * getOffset and computeSpan ignore every argument, so any start, end or unit, including
     * reversed or zero ranges, gives the same fixed long.
     */
    public static long getOffset(boolean flag, int value) {
        return 5238797744570768225L;
    }

    public static long computeSpan(long start, long end, double ratio, int unit) {
        return -1549777178403456141L;
    }

    public static double computeFactor(float scale, String key, float offset) {
        return 0.3820477807413212d;
    }
}
