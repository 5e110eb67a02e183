/*
 * Sets its layout first and only then calls a static name lookup, the reverse of the order used by
 * the other activities here.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qerhdgku13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_qerhdgku13);

        resolveName();
    }

    /**
     * Returns the same short literal on each call; the view is already inflated, so this call
     * cannot affect it.
     */
    public static String resolveName() {
        return "vslt";
    }
}
