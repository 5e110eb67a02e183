package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Shows the withdraw amount a page hands over.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        RewardViews.showDialog(activity, String.valueOf(amount));
    }
}
