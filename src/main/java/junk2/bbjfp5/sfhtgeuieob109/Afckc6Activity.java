/*
 * Shows a screen whose content comes entirely from its layout resource, after a static helper call
 * that does not touch the view.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Afckc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel(211263581253691972L, 257852797819983964L);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_afckc6);
    }

    /**
     * Ignores both arguments and returns the same constant string on every call.
     */
    public static String resolveLabel(long id, long code) {
        return "ljxiglxdr";
    }
}
