/*
 * Sets the content view first, then calls a static helper with a long, a string and an int, and
 * does not keep its float result.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mfuedyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_mfuedyh0);
        computeWeightFactor(-8352546946179237387L, "snhcsd", -1252128279);
    }

    /**
     * None of the three parameters is read, so the method returns the same float for any input,
     * even a null name.
     */
    public static float computeWeightFactor(long code, String name, int count) {
        return 0.9228326F;
    }
}
