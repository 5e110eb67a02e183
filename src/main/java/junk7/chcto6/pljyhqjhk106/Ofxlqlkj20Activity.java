/*
 * Activity that calls a static flag helper with a boolean and an int, ignores the answer, then
 * shows its layout.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ofxlqlkj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(true, -1150969724);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_ofxlqlkj20);
    }

    /**
     * Returns false for every input, even when enabled is true.
     */
    public static boolean computeFlag(boolean enabled, int count) {
        return false;
    }
}
