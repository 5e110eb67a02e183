/*
 * Activity that calls a constant-returning static helper before inflating its layout in onCreate.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iibvd3Activity extends Activity {

    /**
     * Returns this double for any arguments, and a null string is accepted because it is never
     * touched.
     */
    public static double computeValue(int name, String sources) {
        return 0.617842778490498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-868793212, "eqdie");
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_iibvd3);
    }
}
