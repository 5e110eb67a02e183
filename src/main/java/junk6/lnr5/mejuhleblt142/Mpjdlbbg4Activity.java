/*
 * An Android screen that calls a ratio helper with one argument before it inflates its layout
 * resource.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mpjdlbbg4Activity extends Activity {
	/**
	 * The factor is ignored, so NaN, zero or negative input all return the same fixed float.
	 */
	public static float computeRatio(double factor) {
		return 0.7550072f;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Mpjdlbbg4Activity.computeRatio(0.008928089754395185);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_mpjdlbbg4);
    }
}
