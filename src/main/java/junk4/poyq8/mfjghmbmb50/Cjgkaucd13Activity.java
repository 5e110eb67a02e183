/*
 * Runs the parent setup and calls compute, which returns false whatever float, long and double it
 * gets, discards that result, and then sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cjgkaucd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.49374193f, -814056968623850393L, 0.6328184790057484d);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_cjgkaucd13);
    }

    public static boolean compute(float f, long j, double d) {
        return false;
    }
}
