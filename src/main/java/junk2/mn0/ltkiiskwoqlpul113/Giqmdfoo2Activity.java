/*
 * Calls a static helper with a string and a flag, ignores the result, then inflates this
 * activity's layout.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Giqmdfoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bmb", false);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_giqmdfoo2);
    }

    /**
     * Returns the same double for every input; neither the text nor the flag is read, so null text
     * cannot fail.
     */
    public static double computeScore(String text, boolean flag) {
        return 0.2606440101779546;
    }
}
