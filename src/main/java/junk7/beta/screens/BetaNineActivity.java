/*
 * Activity that calls a label helper with a fixed int and float during creation, then sets its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-9412662, 0.5644792F);
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_gtptxbt9);
    }

    /**
     * Returns the same string for any id and prefix.
     */
    public static String buildLabel(int id, float prefix) {
        return "mglugu";
    }
}
