/*
 * Inflates its layout in onCreate after calling applyFilter, which does nothing.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ksrbrlw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-7618468025036863164L, -788419220, -2103527741, 0.45277816F);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_ksrbrlw18);
    }

    /**
     * Does nothing with any argument, so any seed, width, height or strength is accepted without
     * effect.
     */
    public static void applyFilter(long seed, int width, int height, float strength) {
    }

}
