/*
 * Inflates its layout in onCreate after a helper call whose result is discarded.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ihpbvmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2004605753);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_ihpbvmh2);
    }

    /**
     * Ignores interval and always returns the same long.
     */
    public static long computeDelay(int interval) {
        return -4060229369438926186L;
    }
}
