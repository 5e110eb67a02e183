/*
 * start passes the amount and an ad code as intent extras. onCreate shows the amount on the reward
 * card and turns its action into a watch-video button. Pressing the button calls the static
 * listener when one is set, and closes the screen either way; the close mark closes it without
 * calling the listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Offers a video before a withdrawal of the given amount; the button tells the listener set last.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    public static final String EXTRA_COUNT = "count";
    public static final String EXTRA_AD_CODE = "adCode";

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static, so it holds whichever listener was set last and outlives any one screen. It is read
     * at click time, not when the screen opens.
     */
    public static OnWatchVideoListener listener;

    public static void setOnWatchVideoListener(OnWatchVideoListener onWatchVideoListener) {
        listener = onWatchVideoListener;
    }

    public static void start(Activity activity, int count, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing count extra shows 0.
        RewardViews.setContent(this, String.valueOf(getIntent().getIntExtra(EXTRA_COUNT, 0)));
        TextView action = findViewById(R.id.tv_action);
        action.setText(R.string.user_watch_video);
        action.setOnClickListener(v -> {
            if (listener != null) {
                listener.onWatchVideo();
            }
            finish();
        });
    }
}
