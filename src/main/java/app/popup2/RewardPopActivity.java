package app.popup2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.ad.model.AdInfo2;
import liuliang.Internet.haitang.R;

/**
 * The reward pop a page opens: the title and the reward (count and unit) of the ad info it is handed.
 */
public class RewardPopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        AdInfo2 info = findAdInfo(getIntent().getExtras());
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_content)).setText(info.title + "\n" + info.rewardCount + info.rewardUnit);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
    }

    // the page puts the ad info under a key of its own; take it by its type
    private static AdInfo2 findAdInfo(Bundle extras) {
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof AdInfo2) {
                    return (AdInfo2) value;
                }
            }
        }
        return null;
    }
}
