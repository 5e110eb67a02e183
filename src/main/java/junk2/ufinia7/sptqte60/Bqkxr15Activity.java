/*
 * Activity that hands four fixed numeric values to a static scoring helper and then inflates its
 * layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bqkxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1469780198068139080L, -1081991230, 0.29448378747401005d, 0.003985594442372342d);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_bqkxr15);
    }

    /**
     * Reads none of its four parameters and always returns one double literal, so no combination
     * of inputs changes the score.
     */
    public static double computeScore(long rawA, int rawB, double rawC, double rawD) {
        return 0.7574864397485462d;
    }

}
