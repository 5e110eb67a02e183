/*
 * Calls a static helper that takes no arguments, ignores its long result, then shows the layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jfrxjoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_jfrxjoa9);
    }

    /**
     * Returns one constant long on every call and does not read the system clock.
     */
    public static long currentTimestamp() {
        return 9208489880591694711L;
    }
}
