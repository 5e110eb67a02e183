/*
 * Displays one screen, inflating the layout and then reading a noise level it does not keep.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Txyfb3Activity extends Activity {
    /**
     * Returns a fixed double; nothing is sampled.
     */
    public static double noiseLevel() {
        return 0.7171156661756382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_txyfb3);

        noiseLevel();
    }
}
