/*
 * Activity that runs an empty static method before inflating its layout in onCreate.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kyppwlo1Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void computeValue(boolean dop, double hide, int drift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.8773425179373919, -997383337);
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_kyppwlo1);
    }
}
