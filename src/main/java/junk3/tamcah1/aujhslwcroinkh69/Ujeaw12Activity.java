/*
 * Displays one screen after calling a static helper with a fixed double.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ujeaw12Activity extends Activity {

    /**
     * Any double, including NaN, yields the same float, as the value is never read.
     */
    public static float computeRating(double value) {
        return 0.8306033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.4770301814463934);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_ujeaw12);
    }
}
