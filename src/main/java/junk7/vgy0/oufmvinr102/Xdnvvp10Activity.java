/*
 * Activity that sets its layout and then calls a static rate helper with true.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xdnvvp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_xdnvvp10);

		measureRate(true);
	}

	/**
	 * The flag is not read, so the result is a constant.
	 */
	public static double measureRate(boolean enabled) {
		return 0.8750150076912279;
	}
}
