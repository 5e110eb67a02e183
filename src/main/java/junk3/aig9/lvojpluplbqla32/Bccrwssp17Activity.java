/*
 * Displays one screen, inflating its layout first and then building a label that nothing displays.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bccrwssp17Activity extends Activity {
    /**
     * Returns the same string literal whatever floats are passed.
     */
    public static String buildLabel(float p1, float p2) {
        return "npbwfraikn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_bccrwssp17);

        buildLabel(0.99043447f, 0.6503565f);
    }
}
