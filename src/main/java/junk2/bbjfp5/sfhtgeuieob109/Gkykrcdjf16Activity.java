/*
 * Shows a screen from its layout resource after calling a static predicate with a fixed id.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gkykrcdjf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(4717760019982458006L);
        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_gkykrcdjf16);
    }

    /**
     * Returns true for every id, so the check never rejects anything.
     */
    public static boolean isEnabledFor(long id) {
        return true;
    }
}
