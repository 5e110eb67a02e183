/*
 * Activity that, on creation, calls a helper that has no side effects and then inflates its single
 * layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Anuhkuv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("crxas", 0.8243267285292147);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_anuhkuv19);
    }

    /**
     * Returns the same constant for every name and percentage.
     */
    public static double computeRatio(String name, double percentage){
        return 0.604825714419461;
    }

}
