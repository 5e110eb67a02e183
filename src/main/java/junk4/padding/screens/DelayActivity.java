/*
 * An activity that calls a static helper returning a fixed long, then shows one layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same negative value whatever flag and float are passed.
     */
    public static long computeDelay(boolean enabled, float value) {
        return -8299677323486854719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.6940354F);
        setContentView(R.layout.junk4_hou5_vesfgwlnnjkqv122_activity_ycausyag1);
    }
}
