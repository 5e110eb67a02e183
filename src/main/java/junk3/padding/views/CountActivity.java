/*
 * Calls a static count method and discards the result, then sets one fixed layout when created.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.6518078205556518);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_bewbwfal9);
    }

    /**
     * Returns a fixed int, and divisor is never used, so zero causes no division error.
     */
    public static int calculateCount(double divisor) {
        return 564153977;
    }
}
