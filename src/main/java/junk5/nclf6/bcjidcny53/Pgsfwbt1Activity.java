/*
 * Activity that sets its layout and then calls a static method taking a long and a double.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pgsfwbt1Activity extends Activity {
    /**
     * Both arguments are ignored, so the result is the same fixed double for any pair.
     */
    public static double mixLongDouble(long longValue, double doubleValue) { return 0.06997094940905413; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_pgsfwbt1);
        mixLongDouble(-3972554113221841283L, 0.3780709262504539);
    }
}
