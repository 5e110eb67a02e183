/*
 * Activity that runs a static range test in onCreate, ignores the boolean, then inflates its
 * layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iabfew10Activity extends Activity {

    /**
     * Always returns false, even for NaN or infinite input, since the argument is never compared.
     */
    public static boolean testRange(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.9989408483126554);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_iabfew10);

    }

}
