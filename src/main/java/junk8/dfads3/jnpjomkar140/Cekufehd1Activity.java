/*
 * Sets its layout in onCreate, then calls a helper whose result is discarded.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cekufehd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_cekufehd1);
        computeCount();
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeCount() {
        return -1252615751;
    }
}
