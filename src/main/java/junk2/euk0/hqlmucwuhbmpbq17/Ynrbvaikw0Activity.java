/*
 * An Android screen that calls a static int helper with fixed arguments, drops the result, and
 * then inflates its layout.
 */
package junk2.euk0.hqlmucwuhbmpbq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ynrbvaikw0Activity extends Activity {
    /**
     * Returns one int constant regardless of base or shiftRight.
     */
    public static int measureSpan(double base, boolean shiftRight) {
        return -386021751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.3803081678852531, true);
        setContentView(R.layout.junk2_euk0_hqlmucwuhbmpbq17_activity_ynrbvaikw0);
    }
}
