/*
 * Computes an average from two fixed long values via averageDelta before inflating its layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ucdovknry8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = 9106497767586117040L;
        long end = 3717818767117123260L;
        double average = averageDelta(start, end);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_ucdovknry8);
    }

    /**
     * No subtraction is done, so the large start and end values cannot overflow here; the same
     * double is returned for any pair.
     */
    public static double averageDelta(long start, long v) {
        return 0.3009604124543742;
    }
}
