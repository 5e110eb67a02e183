/*
 * Activity that inflates its layout, then calls a three-argument static check.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fpubhppvl16Activity extends Activity {
    /**
     * Returns false for any float, int and flag combination, since no argument is inspected.
     */
    public static boolean checkFloatFlags(float floatValue, int intValue, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_fpubhppvl16);
        checkFloatFlags(0.59241104f, -726213291, true);
    }
}
