/*
 * Shows one screen from its layout resource, first calling a static helper that keeps no state.
 */
package junk4.tvfsbi2.drhvytxcmawq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nwowyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("hmvbly");
        setContentView(R.layout.junk4_tvfsbi2_drhvytxcmawq139_activity_nwowyl7);
    }

    /**
     * Returns the same double constant for any text, null or empty included.
     */
    public static double getScale(String text) {
        return 0.7071310325058683;
    }
}
