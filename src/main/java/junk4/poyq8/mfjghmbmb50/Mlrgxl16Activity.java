/*
 * Runs the parent setup and calls compute, which ignores its long and double and returns the same
 * double on every call, drops it, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mlrgxl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6747789887844575143L, 0.40176007195249275d);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_mlrgxl16);
    }

    public static double compute(long j, double d) {
        return 0.14431017265993917d;
    }
}
