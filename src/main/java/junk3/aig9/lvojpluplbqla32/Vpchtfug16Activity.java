/*
 * Displays one screen; onCreate scores fixed inputs, drops the score, and inflates the layout.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vpchtfug16Activity extends Activity {
    /**
     * Returns one fixed float; p1 to p4 never affect the score.
     */
    public static float scoreOf(int p1, double p2, String p3, int p4) {
        return 0.96927875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1824896163, 0.3154935336161905d, "bkifsdlxf", -879395534);

        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_vpchtfug16);
    }
}
