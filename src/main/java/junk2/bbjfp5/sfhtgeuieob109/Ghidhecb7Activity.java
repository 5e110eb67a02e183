/*
 * Displays its layout-backed screen; before that, onCreate passes fixed flag, threshold, tag and
 * time values to a static helper.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ghidhecb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStatusCode(true, 0.30122894F, "cajeboto", 2378259317393663606L);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_ghidhecb7);
    }

    /**
     * Returns one negative constant for every combination of mode, threshold, tag and ms,
     * including a null tag.
     */
    public static int computeStatusCode(boolean mode, float threshold, String tag, long ms) {
        return -1140369153;
    }
}
