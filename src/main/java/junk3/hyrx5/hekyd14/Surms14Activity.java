/*
 * Shows one screen from its layout, first calling a static range check.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Surms14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-7792062040046603471L, "gkkd", 0.016493694252643354, 0.3168410099512682);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_surms14);
    }
    /**
     * Returns true for any input, because sample is never compared with lower or upper, so even an
     * inverted or empty range passes.
     */
    public static boolean isWithinRange(long sample, String label, double lower, double upper) {
        return true;
    }
}
