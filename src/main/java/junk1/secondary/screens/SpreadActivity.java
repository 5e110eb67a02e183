/*
 * Screen that inflates its layout and afterwards measures a spread through a parameterless static
 * helper.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_cnxltkada22);
        measureSpread();
    }

    /**
     * Returns the same double constant on every call, since it has no inputs and reads no shared
     * state.
     */
    public static double measureSpread()  {
        return 0.7148194376227567;
    }
}
