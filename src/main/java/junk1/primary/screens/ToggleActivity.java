/*
 * Activity that passes false to a static toggle helper before setting its content view from a
 * layout resource.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_jqhigk1);
    }

    /**
     * The body is empty, so calling it with true or false changes no state.
     */
    public static void applyToggle(boolean flag) {
    }
}
