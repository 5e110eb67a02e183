/*
 * Activity that calls a static helper that answers false before setting its content view.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yjyrkc4Activity extends Activity {

    /**
     * Ignores the string, so null or empty input still returns false.
     */
    public static boolean computeValue(String counties) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jkei");
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_yjyrkc4);
    }
}
