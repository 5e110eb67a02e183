/*
 * An Android screen whose onCreate passes fixed arguments to an empty static helper before
 * inflating its layout.
 */
package junk2.euk0.hqlmucwuhbmpbq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kahopl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(2034614042, -1291275947, false);
        setContentView(R.layout.junk2_euk0_hqlmucwuhbmpbq17_activity_kahopl1);
    }

    /**
     * The body is empty, so the three arguments are not read and nothing is returned.
     */
    public static void applyOffsets(int multiplier, int divisor, boolean useAlternateFactor) {
    }
}
