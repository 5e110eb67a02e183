/*
 * Runs the parent setup and calls compute, which ignores its three floats and always returns the
 * same double, discards that double, and then sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gfshwexf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.93158305f, 0.43550748f, 0.81759906f);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_gfshwexf9);
    }

    public static double compute(float f, float f2, float f3) {
        return 0.8651394712257372d;
    }
}
