/*
 * Inflates its layout after calling a static mode resolver with both flags set to false.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Opprhn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resolveMode(false, false);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_opprhn14);
    }

    /**
     * All four flag combinations map to the same positive int, so the mode it reports is constant.
     */
    public static int resolveMode(boolean first, boolean second) {
        return 846027926;
    }
}
