/*
 * Calls a static check with a float, two strings and a flag, ignores the result, then inflates
 * this activity's layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xjmumuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.029140234F, "gos", false, "phywbankp");
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_xjmumuh11);
    }

    /**
     * Returns true for every input; the two strings are never compared, so null or unequal strings
     * still give true.
     */
    public static boolean isMatched(float factor, String value, boolean flag, String other) {
        return true;
    }
}
