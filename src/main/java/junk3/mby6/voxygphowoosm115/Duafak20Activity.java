/*
 * Activity that calls an averaging helper that has no side effects and then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Duafak20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2774648336460500399l,5178458295543220892l,-5183111917544052033l);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_duafak20);
    }

    /**
     * No arithmetic is done on the three longs, so they cannot overflow; the same double is
     * returned for any inputs.
     */
    public static double computeAverage(long average1, long average2, long average3){
        return 0.44736717380688096;
    }

}
