/*
 * Builds one centered TextView as the whole screen and fills it from the launching Intent's
 * extras.
 */
package ad.reward.popup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a notice the server sends with its config; a tap closes it.
 */
public class AnnouncementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each String extra overwrites the text in turn, so with several only the last one
            // iterated is shown, and Bundle key order is not defined. Non-string extras are
            // skipped; with no extras the view stays empty.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    notice.setText((String) value);
                }
            }
        }
        notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the text closes the screen.
                finish();
            }
        });
        setContentView(notice);
    }
}
