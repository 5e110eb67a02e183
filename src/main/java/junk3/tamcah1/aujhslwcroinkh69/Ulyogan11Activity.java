/*
 * Displays one screen after calling a static helper with two long values and a double.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ulyogan11Activity extends Activity {

    /**
     * Returns a constant; start and end are never subtracted, so an end before start or an
     * overflowing difference cannot arise.
     */
    public static double computeTimerDelta(long start, double delta, long end) {
        return 0.815768592694389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerDelta(7454187541752697163L, 0.379324549482866, 7779841164669922201L);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_ulyogan11);
    }
}
