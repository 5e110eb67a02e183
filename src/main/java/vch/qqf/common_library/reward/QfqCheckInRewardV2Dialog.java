package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.checkin.UserCoinManager;
import app.model.CheckinConfig;

/**
 * The check-in reward card: the days kept in a row, from the last check-in answer.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinConfig config = UserCoinManager.getInstance().getLoginState().getValue();
        RewardViews.setContent(this, config == null ? "" : String.valueOf(config.getCheckinKeepDays()));
    }
}
