/*
 * Makes a static margin call and discards its result, then shows one fixed layout when created.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(false);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_dhxsca8);
    }
    /**
     * Returns the same float for both values of state.
     */
    public static float calculateMargin(boolean state) {
        return 0.7236895F;
    }
}
