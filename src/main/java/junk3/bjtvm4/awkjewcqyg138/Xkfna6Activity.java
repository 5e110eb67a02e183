/*
 * Activity whose onCreate calls a no-argument static method returning a constant float, then shows
 * its layout.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xkfna6Activity extends Activity {

    /**
     * The result is identical on each call.
     */
    public static float computeValue() {
        return 0.32671016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_xkfna6);
    }
}
