/*
 * Activity that calls a static method with three floats and a string before inflating its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nqopouf15Activity extends Activity {
    /**
     * Result is a fixed double, and the floats and label, null or not, are ignored.
     */
    public static double doubleFromLabel(float first, float second, String label, float third) { return 0.4680296151411669; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLabel(0.23843157f, 0.032580316f, "qvqfijn", 0.58405024f);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_nqopouf15);
    }
}
