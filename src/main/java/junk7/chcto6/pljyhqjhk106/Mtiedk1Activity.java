/*
 * Activity that calls a static ratio helper with a long and a string before setting its layout,
 * discarding the float.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mtiedk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2275191619239334656L, "qtmrfeuato");
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_mtiedk1);
    }

    /**
     * Neither the seed nor the text is read, so the returned float never changes.
     */
    public static float computeRatio(long seed, String text) {
        return 0.81238824f;
    }
}
