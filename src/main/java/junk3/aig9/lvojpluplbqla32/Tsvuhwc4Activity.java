/*
 * Displays one screen; onCreate calls a weighted-ratio helper and drops its value before inflating
 * the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tsvuhwc4Activity extends Activity {
    /**
     * No weighting happens: the same double comes back for any p1 to p4.
     */
    public static double weightedRatio(String p1, float p2, float p3, int p4) {
        return 0.223149839172334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio("jpher", 0.030118287f, 0.4942999f, -2068625296);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_tsvuhwc4);
    }
}
