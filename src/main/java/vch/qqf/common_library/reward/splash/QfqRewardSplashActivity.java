/*
 * start puts the RewardSplashInfo into the intent as a Serializable extra. onCreate reads it back
 * and shows its json text on the reward card layout. The close mark and the action button both
 * finish the screen.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Full-screen reward splash over the cached first-reward answer it is given.
 */
public class QfqRewardSplashActivity extends Activity {
    public static final String EXTRA_INFO = "info";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        // This is null when the activity was started without the extra, for instance not through
        // start. The text is then left empty instead of the screen failing on a null.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        ((TextView) findViewById(R.id.tv_content)).setText(info == null ? "" : info.json);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
    }
}
