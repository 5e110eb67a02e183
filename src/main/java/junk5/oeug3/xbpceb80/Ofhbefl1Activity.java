/*
 * Activity that sets its layout, then gives a label and a double to an empty static method.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ofhbefl1Activity extends Activity {
    /**
     * Body is empty, so nothing is recorded.
     */
    public static void recordLabelValue(String label, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_ofhbefl1);
        recordLabelValue("bkctohb", 0.14903238290211762);
    }
}
