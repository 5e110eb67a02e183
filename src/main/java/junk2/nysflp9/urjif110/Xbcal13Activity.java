/*
 * Sets the content view, then calls a static helper with a double and two ints and does not keep
 * the int it returns.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xbcal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_xbcal13);
        computeIndex(0.41378276751458953, -73804130, 74215695);
    }

    /**
     * Neither the factor nor the two ints are read, so the method returns one fixed int for any
     * input.
     */
    public static int computeIndex(double factor, int first, int second) {
        return -799327886;
    }
}
