/*
 * An Android screen that passes three ints and a double to a static long helper, drops its result,
 * then inflates its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Haqvwus13Activity extends Activity {
    /**
     * Produces a fixed long and does no arithmetic on the inputs, so large or negative values
     * cannot overflow here.
     */
    public static long deriveStamp(int baseMin, double factor, int maxOffset, int specialAdd) {
        return 7225953105831481171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-1343465590, 0.8644240494562423, -2115023324, -1555169931);

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_haqvwus13);
    }
}
