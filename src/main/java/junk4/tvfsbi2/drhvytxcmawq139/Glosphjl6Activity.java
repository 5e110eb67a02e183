/*
 * Shows one screen from its layout resource; the static helper called before inflation does
 * nothing, so this order has no effect.
 */
package junk4.tvfsbi2.drhvytxcmawq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Glosphjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(-1464441259);
        setContentView(R.layout.junk4_tvfsbi2_drhvytxcmawq139_activity_glosphjl6);
    }

    /**
     * Empty body, so any int passed in is ignored.
     */
    public static void applyCode(int code) {
    }
}
