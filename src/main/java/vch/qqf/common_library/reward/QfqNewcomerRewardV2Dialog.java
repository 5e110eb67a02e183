package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.ad.RewardManager;

/**
 * The newcomer reward card: the first-award amount the award check reported.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardViews.setContent(this, String.valueOf(RewardManager.getFirstAwardCount()));
    }
}
