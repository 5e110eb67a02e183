/*
 * Activity that calls a static helper producing a fixed double before inflating its layout.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xtpvoipt7Activity extends Activity {

    /**
     * The float argument is ignored, so any input gives this double.
     */
    public static double computeValue(float highways) {
        return 0.6071951970387591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.50085175F);
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_xtpvoipt7);
    }
}
