/*
 * Shows one screen; onCreate calls a static helper with fixed int, double and long values before
 * inflating its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Laxbdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(732068210, 0.9089427589822014, 7835018389185861717L);
        setContentView(R.layout.junk7_uek5_unoph131_activity_laxbdr3);
    }

    /**
     * Returns one fixed int regardless of condition, key or target.
     */
    public static int sumBuckets(int condition, double key, long target) {
        return 1478167226;
    }
}
