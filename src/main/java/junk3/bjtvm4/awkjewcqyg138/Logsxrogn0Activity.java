/*
 * Activity that calls a static helper returning a fixed int, then sets its content view.
 */
package junk3.bjtvm4.awkjewcqyg138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Logsxrogn0Activity extends Activity {

    /**
     * Returns this int for any float, NaN included.
     */
    public static int computeValue(float roasted1) {
        return 2004000651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.087614655F);
        setContentView(R.layout.junk3_bjtvm4_awkjewcqyg138_activity_logsxrogn0);
    }
}
