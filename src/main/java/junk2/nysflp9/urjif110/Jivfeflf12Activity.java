/*
 * In onCreate, calls a static helper with no arguments and drops its long result, then inflates
 * the layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jivfeflf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCounter();
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_jivfeflf12);
    }

    /**
     * Returns the same long each time; it keeps no field, so nothing is counted between calls.
     */
    public static long currentCounter() {
        return 7212793921475249723L;
    }
}
