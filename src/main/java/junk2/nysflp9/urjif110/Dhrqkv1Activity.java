/*
 * Sets the content view first, then calls a static boolean check and does not act on what it
 * returns.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dhrqkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_dhrqkv1);
        isAllowed(false, 0.74572694F, "befrblorx");
    }

    /**
     * Returns true for every input, including a null text, since neither the flag, factor nor text
     * is read.
     */
    public static boolean isAllowed(boolean flag, float factor, String text) {
        return true;
    }
}
