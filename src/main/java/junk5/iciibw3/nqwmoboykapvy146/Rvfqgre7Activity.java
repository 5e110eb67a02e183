/*
 * Displays its layout resource in onCreate after calling a no-argument helper whose double result
 * is discarded.
 */
package junk5.iciibw3.nqwmoboykapvy146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rvfqgre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_iciibw3_nqwmoboykapvy146_activity_rvfqgre7);
    }
    /**
     * Always returns 0.3462355805845695 and reads no state, so the order of calls in onCreate does
     * not matter.
     */
    public static double computeDouble() {
        return 0.3462355805845695;
    }
}
