/*
 * An Android screen that inflates its layout first and then calls a static helper that returns a
 * constant ratio.
 */
package junk6.lnr5.mejuhleblt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gmsculik23Activity extends Activity {
	/**
	 * Neither the factor nor the count is read, so even a negative count like the one passed below
	 * returns the same float.
	 */
	public static float computeRatio(double factor, int count) {
		return 0.06762558f;
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnr5_mejuhleblt142_activity_gmsculik23);

		Gmsculik23Activity.computeRatio(0.5870131923374926, -1407611126);
    }
}
