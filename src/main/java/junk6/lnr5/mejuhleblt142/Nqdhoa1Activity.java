/*
 * An Android screen that calls a ratio helper taking a float and returning a float, then inflates
 * its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nqdhoa1Activity extends Activity {
	public static float computeRatio(float scale) {
		return 0.033725858f;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and if onCreate skips it the framework throws
        // once the method returns.
        super.onCreate(savedInstanceState);
        
		Nqdhoa1Activity.computeRatio(0.46122938f);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_nqdhoa1);
    }
}
