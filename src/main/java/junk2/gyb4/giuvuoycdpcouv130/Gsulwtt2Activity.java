/*
 * An Android screen that inflates its layout and afterwards passes two strings, an int and a float
 * to a static helper, discarding its float result.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gsulwtt2Activity extends Activity {
    /**
     * Neither string is read, so nulls would not fail, and the same float is returned each time.
     */
    public static float combineText(String primaryText, int offset, String separator, float maxScore) {
        return 0.29044962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_gsulwtt2);

        combineText("fuktislud", -706719603, "uogct", 0.015667796f);
    }
}
