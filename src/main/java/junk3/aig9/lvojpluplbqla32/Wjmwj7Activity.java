/*
 * Displays one screen; onCreate calls a threshold helper with fixed values, then inflates the
 * layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wjmwj7Activity extends Activity {
    /**
     * Returns one fixed double; n, chosenWord, size and type are ignored.
     */
    public static double thresholdOf(float n, String chosenWord, float size, int type) {
        return 0.6791052428321396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(0.6785816f, "slif", 0.52033806f, 1658884075);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_wjmwj7);
    }
}
