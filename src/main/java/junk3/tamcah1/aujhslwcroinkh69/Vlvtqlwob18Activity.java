/*
 * Displays one screen; onCreate sets the layout before calling a static helper that takes no
 * input.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vlvtqlwob18Activity extends Activity {

    /**
     * Returns one fixed double; nothing is summed or divided, so no division by zero can occur.
     */
    public static double computeStatsAverage() {
        return 0.9758443676652545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_vlvtqlwob18);
        computeStatsAverage();
    }
}
