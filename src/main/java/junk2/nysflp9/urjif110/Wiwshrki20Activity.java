/*
 * Calls a static helper with a double, ignores its int result, and then sets the content view.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wiwshrki20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7354594822275633);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_wiwshrki20);
    }

    /**
     * The input is never read, so every call returns the same negative int whatever double is
     * given.
     */
    public static int computeBucket(double input) {
        return -358738749;
    }
}
