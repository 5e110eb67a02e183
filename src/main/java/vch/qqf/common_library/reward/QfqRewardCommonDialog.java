package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Shows the energy a page hands over.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int energy, String source) {
        RewardViews.showDialog(activity, String.valueOf(energy));
    }
}
