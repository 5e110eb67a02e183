/*
 * Fills the reward card with the coins and cash that UserCoinManager holds when the screen is
 * created; nothing refreshes them afterwards.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.checkin.UserCoinManager;

/**
 * The in-app wallet card: the account's coins and cash.
 */
public class QfqWalletDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserCoinManager coins = UserCoinManager.getInstance();
        RewardViews.setContent(this, coins.getCoin() + " / " + coins.getCash());
    }
}
