/*
 * Activity whose onCreate calls a three-argument static helper that answers true, then inflates
 * its layout.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hukcfmye9Activity extends Activity {

    /**
     * Returns true for any combination of inputs, since none of the parameters is examined.
     */
    public static boolean computeValue(long responsibility, double effect, int receives) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8399668129350666446L, 0.7250944755104427, -804750136);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_hukcfmye9);
    }
}
