/*
 * Activity that calls a static id helper with a fixed double and float before setting its layout,
 * discarding the long result.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wqhlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.13138059458649698, 0.8886879f);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_wqhlg1);
    }

    /**
     * Neither scale nor factor is read, so every call returns the same positive long.
     */
    public static long computeId(double scale, float factor) {
        return 117222448053724801l;
    }

}
