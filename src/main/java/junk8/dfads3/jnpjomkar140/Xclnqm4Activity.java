/*
 * Inflates its layout in onCreate after calling applyFlag, which does nothing.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xclnqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_xclnqm4);
    }

    /**
     * Empty body, so passing true or false changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

}
