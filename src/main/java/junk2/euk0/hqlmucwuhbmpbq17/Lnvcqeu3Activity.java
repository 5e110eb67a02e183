/*
 * An Android screen that calls a static int helper with constant doubles and a flag, ignores the
 * answer, then sets its layout.
 */
package junk2.euk0.hqlmucwuhbmpbq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lnvcqeu3Activity extends Activity {
    /**
     * Returns a fixed int, and none of the three parameters affect it.
     */
    public static int blendRatio(double initialBlend, double factor, boolean invert) {
        return 1141784064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.7138568544511339, 0.3200937445586849, true);
        setContentView(R.layout.junk2_euk0_hqlmucwuhbmpbq17_activity_lnvcqeu3);
    }
}
