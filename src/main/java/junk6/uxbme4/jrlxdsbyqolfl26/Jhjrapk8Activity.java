/*
 * Activity that calls a static rate helper with a fixed float and flag, discards the double it
 * returns, then inflates its layout.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jhjrapk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.16389924f, true);
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_jhjrapk8);
    }

    /**
     * Returns one constant double for every factor and flag, including NaN or negative factors,
     * because neither parameter is read.
     */
    public static double computeRate(float factor, boolean q) {
        return 0.42236450894877753;
    }

}
