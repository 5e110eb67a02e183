/*
 * Activity that calls a parameterless scale helper during creation, then inflates its fixed
 * layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_crm4_xfkba40_activity_oirfo0);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float computeScale() {
        return 0.084326744F;
    }
}
