package vch.qqf.common_wifi.core;

import android.app.Activity;

/**
 * Optimisation tips shown when leaving the speed-up result page. Nothing in the app says when the
 * tips are due, so they never are: the caller closes its page at once.
 */
public class OptimizationTipsDialog {

    /** Returns true when it opened the tips screen (its RESULT_OK then closes the caller). */
    public static boolean startIfDue(Activity activity) {
        return false;
    }
}
