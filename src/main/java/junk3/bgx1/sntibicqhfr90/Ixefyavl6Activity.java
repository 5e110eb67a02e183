/*
 * Activity whose onCreate calls a static helper that answers false, then sets its layout.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ixefyavl6Activity extends Activity {

    /**
     * Reads none of its parameters, so null strings or any float still give false.
     */
    public static boolean computeValue(float is, String pixel, String intl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.25861698F, "oixes", "wlpkmhohsa");
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_ixefyavl6);
    }
}
