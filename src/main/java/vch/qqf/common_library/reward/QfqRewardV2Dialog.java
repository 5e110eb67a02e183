package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Shows the newcomer reward amount it is given.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean fromNewcomer) {
        RewardViews.showDialog(activity, String.valueOf(reward));
    }
}
