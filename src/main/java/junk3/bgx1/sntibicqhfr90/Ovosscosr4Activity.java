/*
 * Activity whose onCreate calls a four-argument static helper returning a fixed string, then
 * inflates its layout.
 */
package junk3.bgx1.sntibicqhfr90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ovosscosr4Activity extends Activity {

    /**
     * None of the four arguments is read, so the returned string never varies with input.
     */
    public static String computeValue(long absolute, double uk, int divid, boolean volumed) {
        return "soinqniq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4161378885208561901L, 0.7404221972323874, 1418635574, false);
        setContentView(R.layout.junk3_bgx1_sntibicqhfr90_activity_ovosscosr4);
    }
}
