/*
 * Displays one layout on creation, after calling a static index helper with fixed arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same int whatever the inputs; none of the three parameters is read, so no
     * overflow or range check happens.
     */
    public static int computeIndex(float baseValue, int previousSum, float maxWeight){
        return 642282009;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.56232905f, -552486423, 0.31330186f);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_ufpli3);

    }
}
