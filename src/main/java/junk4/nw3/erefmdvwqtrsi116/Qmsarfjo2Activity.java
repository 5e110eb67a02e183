/*
 * Screen that checks a value against a limit through a static helper before showing its layout.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qmsarfjo2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.048247320676819916, true, 0.6254191090565799);

		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_qmsarfjo2);
	}
	
	/**
	 * Returns false even when strict is true and the value 0.0482 lies below the limit 0.6254,
	 * because no comparison is made.
	 */
	public static boolean checkThreshold(double value, boolean strict, double limit) {
		return false;
	}
}
