/*
 * Calls a static helper with three int literals and then sets a fixed layout when the activity is
 * created.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ckbufsdco5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(651431984,67939827,-1416232712);
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_ckbufsdco5);
    }

    /**
     * Returns the same float whatever the three ints are, so the order of arguments makes no
     * difference.
     */
    public static float computeFloat(int firstInt,int secondInt,int thirdInt){

        return 0.3523652F;
    }
}
