/*
 * Activity that measures a fixed pair with a static helper in onCreate, discards the long, then
 * inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vpuemeqga9Activity extends Activity {

    /**
     * Both arguments are ignored, and the same negative long constant is returned each time.
     */
    public static long measureSpan(double aValue, float bValue) {
        return -2785051179204904268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.3771333801329452, 0.7820452f);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_vpuemeqga9);

    }

}
