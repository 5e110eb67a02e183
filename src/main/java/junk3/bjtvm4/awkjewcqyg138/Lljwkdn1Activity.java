/*
 * Activity whose onCreate calls a three-argument static helper yielding a constant long before
 * inflating its layout.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lljwkdn1Activity extends Activity {
    /**
     * No parameter influences the result, and each call returns this literal.
     */
    public static long computeValue(float fictionalse, boolean approaching, long seemed) {
        return 6326985054174651700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.82394075F, false, -5047409671472814360L);
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_lljwkdn1);
    }
}
