/*
 * Android screen that passes a float to a static helper, gets back a fixed double and then
 * inflates its layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vtbdu25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		final float fVal = 0.15494329f;
		final double dVal = resolveDoubleValue(fVal);

		setContentView(R.layout.junk8_sjv4_qixhksro89_activity_vtbdu25);
	}

	/**
	 * Returns the same double for any float passed in, NaN included.
	 */
	public static double resolveDoubleValue(final float value) {
		return 0.520692600567368;
	}

}
