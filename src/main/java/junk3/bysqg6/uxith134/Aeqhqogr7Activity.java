/*
 * Activity whose onCreate calls a no-argument static method returning a constant double, then sets
 * its layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aeqhqogr7Activity extends Activity {

    /**
     * Each call returns the same double.
     */
    public static double computeValue() {
        return 0.2841061330535365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_aeqhqogr7);
    }
}
