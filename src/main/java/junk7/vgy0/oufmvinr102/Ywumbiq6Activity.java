/*
 * Activity that calls a static code helper with two false flags before inflating its layout.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ywumbiq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, false);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_ywumbiq6);

	}

	/**
	 * Gives the same negative result for all four flag combinations.
	 */
	public static int computeCode(boolean first, boolean second) {
		return -116724338;
	}
}
