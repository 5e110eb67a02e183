/*
 * Inflates its own layout when the activity starts, then calls a static helper once; the helper's
 * return value is not stored anywhere.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eqpaoycs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_eqpaoycs9);
        computeCode(0.6700734F, "vhvcnb");
    }

    /**
     * Ignores both arguments and returns the same int on every call, so a null text argument is
     * never dereferenced.
     */
    public static int computeCode(float value, String text) {
        return -1093023711;
    }
}
