/*
 * Presents a screen from its layout resource, preceded by a call to an empty static helper with a
 * fixed id and name.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eqvqmxn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIdAndName(4346618754692465398L, "pnfls");

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_eqvqmxn18);
    }

    /**
     * Does nothing with id or name, and a null name is accepted without error.
     */
    public static void applyIdAndName(long id, String name) {

    }
}
