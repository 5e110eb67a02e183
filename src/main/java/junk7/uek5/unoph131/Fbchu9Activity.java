/*
 * Shows one screen, inflating its layout in onCreate and afterwards calling a static helper with a
 * long and a float.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fbchu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uek5_unoph131_activity_fbchu9);
        adjustGain(5618546395994312323L, 0.68434864F);
    }

    /**
     * Returns a fixed float; amount and gap are never read.
     */
    public static float adjustGain(long amount, float gap) {
        return 0.2544784F;
    }
}
