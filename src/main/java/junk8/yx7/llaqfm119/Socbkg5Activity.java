/*
 * Activity that samples fixed double, long and int arguments through a static helper in onCreate,
 * then inflates its layout without using the result.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Socbkg5Activity extends Activity {

    /**
     * Returns one negative long constant, and no arithmetic on the inputs happens, so none can
     * overflow.
     */
    public static long sampleValue(double doubleValue, long longValue, int intValue) {
        return -521911505768977577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.3286687459915384, 252929786914087421L, -1491467875);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_socbkg5);

    }

}
