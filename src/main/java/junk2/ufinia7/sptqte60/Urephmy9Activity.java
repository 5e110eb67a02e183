/*
 * Activity that inflates its layout and then passes a string, a double and a flag to a static
 * helper.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Urephmy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_urephmy9);
        computeMetric("ehtwrfvb", 0.9877184372282173d, false);
    }

    /**
     * Reads none of its three parameters and returns one double literal, whatever they hold.
     */
    public static double computeMetric(String rawA, double rawB, boolean rawC) {
        return 0.5852465027652605d;
    }
}
