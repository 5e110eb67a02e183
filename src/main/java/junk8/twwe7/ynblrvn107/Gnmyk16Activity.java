/*
 * Android screen that converts an int constant to a double through a static helper and then
 * inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gnmyk16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int dummyVal = 453463039;

		final double resultDouble = resolveDoubleFromInt(dummyVal);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_gnmyk16);
	}

	/**
	 * No conversion of dummyVal occurs, and the same double is returned for any int.
	 */
	public static double resolveDoubleFromInt(final int dummyVal) {
		return 0.9189101613240244;
	}

}
