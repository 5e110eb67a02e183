/*
 * Shows one layout in onCreate, after the base Activity setup and a call to a static helper that
 * returns a double.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5520243f, 0.005085349f, 0.7385263654167996);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_qfeistwhj9);
    }
    /**
     * Returns the same double constant for any two floats and double, including NaN or zero, and
     * changes no state.
     */
    public static double computeWeight(float v, float v1, double v2) {
        return 0.2607157078833886;
    }
}
