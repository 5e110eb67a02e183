/*
 * An Android screen that calls a label helper with one argument before it inflates its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tsnotb7Activity extends Activity {
	/**
	 * The factor plays no part in the result, so the same string literal is returned for any
	 * double, NaN included.
	 */
	public static String buildLabel(double factor) {
		return "snqwvpoe";
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Tsnotb7Activity.buildLabel(0.3542992064828847);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_tsnotb7);
    }
}
