/*
 * Inflates its layout in onCreate after a static timestamp lookup whose result is not stored.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hlaimo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resolveTimestamp();

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_hlaimo8);
    }

    /**
     * Does not read a clock; it returns the same negative long on every call.
     */
    public static long resolveTimestamp() {
        return -6464404901464003342L;
    }
}
