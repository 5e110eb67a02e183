/*
 * Shows one fixed screen; onCreate inflates its layout, then calls computeInt with a literal
 * ratio.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mxfbija0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_mxfbija0);
        computeInt(0.1483215829057919);
    }

    /**
     * ratio is not read, so the result is 2050450309 on each call.
     */
    public static int computeInt(double ratio) {
        int result = 2050450309;
        return result;
    }
}
