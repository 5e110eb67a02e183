/*
 * Activity that inflates its own layout in onCreate, then calls a static helper that returns a
 * constant long.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Epxccwxe8Activity extends Activity {

    /**
     * Parameters are never read, so every call yields the same literal.
     */
    public static long computeValue(float add, int rsn, int all) {
        return -6785746245966064928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_epxccwxe8);
        computeValue(0.91832846F, -983614155, 1868984239);
    }
}
