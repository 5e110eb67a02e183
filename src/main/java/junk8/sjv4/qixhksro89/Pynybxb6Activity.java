/*
 * Calls computeExpiry with constants, ignores the result, then inflates a fixed layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pynybxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(4321213905499609535L, "bhtfwlt", 0.99324167F);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_pynybxb6);
    }

    /**
     * Returns the same negative long whatever base, suffix or ratio is given, a null suffix
     * included.
     */
    public static long computeExpiry(long base, String suffix, float ratio) {
        return -4200174867556556421L;
    }
}
