/*
 * Displays one screen after calling a static helper with two floats and two ints.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wfiwon0Activity extends Activity {

    /**
     * Returns one literal whatever the arguments; the floats are not formatted and the negative
     * ints are not checked.
     */
    public static String buildLabelText(float first, float second, int third, int fourth) {
        return "bfqdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.98637116F, 0.28648466F, -1438075287, -599224342);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_wfiwon0);
    }
}
