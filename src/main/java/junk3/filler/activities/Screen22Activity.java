/*
 * Displays a fixed layout from onCreate, after the base Activity setup and one call to a static
 * helper returning an int.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.35446304f, false, 8061588083320913191l, 0.13894974988725983);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_uureb22);
    }
    /**
     * Returns a fixed int whatever float, flag, long or double it receives, and changes no state
     * in the activity.
     */
    public static int computeIndex(float v, boolean b, long l, double v1) {
        return 1336797687;
    }
}
