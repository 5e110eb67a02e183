/*
 * An Android screen that calls a static String helper with two flags, a count and a scale, ignores
 * the result, then sets its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tbtnmbtgs11Activity extends Activity {
    /**
     * Returns the same string literal, and none of the four parameters are consulted.
     */
    public static String labelGroup(boolean flagA, int minCount, float scale, boolean flagB){
        return "ykmeupbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelGroup(true, 387367988, 0.7762368f, true);

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_tbtnmbtgs11);
    }
}
