/*
 * Screen that reads an offset from a static helper, then inflates its layout.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nbinwdf4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_nbinwdf4);
	}
	
	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float readOffset() {
		return 0.48149115f;
	}
}
