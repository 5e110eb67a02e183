/*
 * An activity that calls a static helper returning a constant long, then shows one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TotalActivity extends Activity {

    /**
     * Takes no input, so every call returns the same negative value.
     */
    public static long computeTotal() {
        return -645779822984662783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_gvar0_qulkkpmliukod121_activity_pdgrsoill3);
    }
}
