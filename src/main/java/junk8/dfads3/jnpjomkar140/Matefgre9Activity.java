/*
 * Sets its layout when created; the earlier helper call has no side effect.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Matefgre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4673450960766623618L);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_matefgre9);
    }

    /**
     * Returns the same double for every total, whether negative or not.
     */
    public static double computeRate(long total) {
        return 0.17964011703805205;
    }

}
