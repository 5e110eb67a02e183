/*
 * Activity whose whole content is one centered TextView built in code. It scans the launching
 * Intent's extras for an AdDisplayInfo and shows that object's reward text. A tap on the text
 * finishes the activity.
 */
package app.media.video.sdk.ui.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdDisplayInfo;

/**
 * Reward notice shown before a rewarded ad: the reward text of the served ad dialog; a tap closes it.
 */
public class VideoRewardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView with a bare view fills the window, so a tap almost anywhere reaches this
        // view.
        TextView reward = new TextView(this);
        reward.setGravity(Gravity.CENTER);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Extras are matched by type rather than key name, so any key works. If several match,
            // the last one iterated sets the text.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof AdDisplayInfo && ((AdDisplayInfo) value).textInfo != null) {
                    AdDisplayInfo.TextInfo text = ((AdDisplayInfo) value).textInfo;
                    // The three parts are joined with no separator. For example, preDesc "Get ",
                    // number 50 and unit " coins" show "Get 50 coins".
                    reward.setText(text.preDesc + text.number + text.unit);
                }
            }
        }
        reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(reward);
    }
}
