/*
 * Sets its layout in onCreate after calling checkReady, whose result is ignored.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gpsoseea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(194502175, 0.5764622718497199, 3798788311812701588L);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_gpsoseea16);
    }

    /**
     * Returns false for every input, because code, progress and timestamp are never read.
     */
    public static boolean checkReady(int code, double progress, long timestamp) {
        return false;
    }
}
