/*
 * Activity whose onCreate calls a static helper that gives a fixed int, then inflates its layout.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yvwiwoi0Activity extends Activity {

    /**
     * The long argument is ignored, and the same int comes back for any value.
     */
    public static int computeValue(long half) {
        return -724742006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2188772402784903712L);
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_yvwiwoi0);
    }
}
