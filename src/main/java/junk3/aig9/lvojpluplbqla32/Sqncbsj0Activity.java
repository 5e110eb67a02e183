/*
 * Displays one screen; onCreate calls a hue-index helper with fixed values, then inflates the
 * layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sqncbsj0Activity extends Activity {
    /**
     * Returns a fixed int; none of the four parameters, 明度 included, is read.
     */
    public static int hueIndex(float hue, double 明度, String a, String b) {
        return 206933171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hueIndex(0.08732474f, 0.6806013794048398d, "lmfdvnke", "skloodgqt");

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_sqncbsj0);
    }
}
