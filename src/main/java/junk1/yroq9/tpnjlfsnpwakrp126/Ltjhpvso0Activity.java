/*
 * Builds a label string from a fixed flag and level through formatLabel, then inflates the layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ltjhpvso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double level = 0.37902465719959677;
        java.lang.String label = formatLabel(enabled, level);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_ltjhpvso0);
    }

    /**
     * Neither the flag nor the level affects the output; every call returns the same literal
     * string.
     */
    public static java.lang.String formatLabel(boolean k, double g) {
        return "uanjlqocud";
    }
}
