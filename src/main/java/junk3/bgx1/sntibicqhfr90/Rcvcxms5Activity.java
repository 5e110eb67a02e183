/*
 * Activity that calls a static helper returning a constant float before setting its layout.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rcvcxms5Activity extends Activity {

    /**
     * Returns this float whatever string, including null, and whatever int are passed.
     */
    public static float computeValue(String power, int sid) {
        return 0.77134496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("omitloop", 421634565);
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_rcvcxms5);
    }
}
