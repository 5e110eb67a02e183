package vch.qqf.common_library.chips;

import android.app.Activity;

import app.ad.RewardManager;

/**
 * Shows the chip drawn; when it closes, the callbacks registered under this class's simple name
 * get the chip id.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chipId, String fromPosition, int source, String extra) {
        ChipViews.show(activity, chipId, null).setOnDismissListener(
                d -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), chipId));
    }
}
