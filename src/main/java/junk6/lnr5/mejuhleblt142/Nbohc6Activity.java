/*
 * An Android screen that calls a static helper that takes a float scale and returns a double, then
 * sets its layout.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nbohc6Activity extends Activity {
	/**
	 * The scale is never read, so every call returns one constant double no matter what value is
	 * passed.
	 */
	public static double computeFactor(float scale) {
		return 0.3969214820398387;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		Nbohc6Activity.computeFactor(0.46956187f);

        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_nbohc6);
    }
}
