/*
 * Displays one screen after calling a four-argument ratio helper whose result onCreate does not
 * keep.
 */
package junk2.yjseyx8.fljohlbbwor136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tuoeyq4Activity extends Activity {
    /**
     * Returns one fixed float whatever flags and strings are passed, nulls included.
     */
    public static float computeRatio(boolean a, String b, String c, boolean d) {
        return 0.84620965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "qtyyhftqd", "nixjpbwwv", true);
        setContentView(R.layout.junk2_yjseyx8_fljohlbbwor136_activity_tuoeyq4);
    }
}
