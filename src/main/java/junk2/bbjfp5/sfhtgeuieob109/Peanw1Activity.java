/*
 * Shows a screen from its layout after a static check on a fixed negative int.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Peanw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1902039187);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_peanw1);
    }

    /**
     * Rejects every value, whether negative, zero or positive, by returning false unconditionally.
     */
    public static boolean isAllowed(int value) {
        return false;
    }
}
