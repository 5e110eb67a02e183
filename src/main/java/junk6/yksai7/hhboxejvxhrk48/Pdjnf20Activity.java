/*
 * Activity that calls an empty static setup with two fixed longs and a double, then sets its
 * layout.
 */
package junk6.yksai7.hhboxejvxhrk48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pdjnf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performSetup(-5590938142452716977l, 6451337500583762008l, 0.34252497353304434);
        setContentView(R.layout.junk6_yksai7_hhboxejvxhrk48_activity_pdjnf20);
    }

    /**
     * Does nothing with id, d or data, so the call has no side effect before setContentView.
     */
    public static void performSetup(long id, long d, double data) {
    }

}
