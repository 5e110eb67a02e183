/*
 * Computes a ratio from fixed base, stamp and flag values via estimateRatio, then inflates its
 * layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Derbtj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.5954594557996361;
        long stamp = -751716643119633708L;
        boolean flag = false;
        double ratio = estimateRatio(base, stamp, flag);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_derbtj20);
    }

    /**
     * Returns one constant double regardless of its arguments, so changing base, stamp or flag in
     * onCreate does not change the result.
     */
    public static double estimateRatio(double base, long stamp, boolean flag) {
        return 0.4107939988825813;
    }
}
