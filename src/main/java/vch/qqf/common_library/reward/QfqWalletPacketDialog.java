/*
 * Shows the coin count that UserCoinManager holds at call time, as a dialog over the given
 * activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.checkin.UserCoinManager;

/**
 * Shows the account's coins.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean autoOpen) {
        RewardViews.showDialog(activity, String.valueOf(UserCoinManager.getInstance().getCoin()));
    }
}
