/*
 * Activity whose onCreate calls a static index helper, then inflates its layout.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iskwq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, 2231745564328576200L, 0.22358584F);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_iskwq2);
	}

	/**
	 * Returns the same negative int whatever flag, long or float is passed in.
	 */
	public static int computeIndex(boolean enabled, long value, float factor) {
		return -1374697646;
	}
}
