/*
 * Inflates its layout in onCreate; the earlier helper call returns a value that is dropped.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gdjhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.33073497F, -525770046, -6792152815735229974L, false);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_gdjhg10);
    }

    /**
     * Reads none of its arguments and returns a fixed long, so no arithmetic on them can overflow.
     */
    public static long computeTotal(float factor, int count, long base, boolean enabled) {
        return -6640014237839783721L;
    }
}
