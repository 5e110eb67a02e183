/*
 * Screen that inflates its layout first and then tests a threshold with a flag and a double.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_gfqqosmpq25);
        testThreshold(true,0.9666122245754227);
    }

    /**
     * Always returns true without comparing the double, so both flag values pass the test.
     */
    public static boolean testThreshold(boolean flag, double input2)  {
        return true;
    }
}
