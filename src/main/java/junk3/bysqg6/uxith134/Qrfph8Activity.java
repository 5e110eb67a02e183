/*
 * Activity that calls a static helper returning a constant int before inflating its layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qrfph8Activity extends Activity {

    /**
     * Returns this negative int for any string, null included, and for any float.
     */
    public static int computeValue(String flyers, float crisis) {
        return -1180354676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("inasllj", 0.09861559F);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_qrfph8);
    }
}
