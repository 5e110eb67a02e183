/*
 * Sets one fixed layout on creation, then calls a static factor method whose result is dropped.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_kbyxchow0);
        calculateFactor(0.5891229900306293, false, 1493637475, false);
    }

    /**
     * Returns a fixed double, and amount, flag, count and condition are not read.
     */
    public static double calculateFactor(double amount, boolean flag, int count, boolean condition) {
        return 0.6957981047870191;
    }
}
