/*
 * Activity that calls a static int-and-float method, then sets its content view.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wmcpoha13Activity extends Activity {
    /**
     * The result does not depend on intValue or floatValue, since it is a fixed long.
     */
    public static long longFromIntFloat(int intValue, float floatValue) { return 4472766639697544874L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromIntFloat(1271555045, 0.15447539f);
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_wmcpoha13);
    }
}
