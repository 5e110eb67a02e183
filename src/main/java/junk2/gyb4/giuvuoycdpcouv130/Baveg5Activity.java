/*
 * An Android screen that sets its layout and then calls a static helper returning a String, which
 * is not kept.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Baveg5Activity extends Activity {
    /**
     * Returns the same string literal for any pair of numeric inputs.
     */
    public static String buildTitle(double initial, float convertVal) {
        return "tcjoyla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_baveg5);
        buildTitle(0.5176488138692776, 0.6838472f);
    }
}
