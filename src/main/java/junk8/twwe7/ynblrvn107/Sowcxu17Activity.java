/*
 * Android screen that derives a double from a string and a double through a static helper and then
 * inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sowcxu17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String sampleStr = "jtphayrhl";
		final double sampleDouble = 0.2267413052204219;

		double i = resolveDoubleFromStringDouble(sampleStr, sampleDouble);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_sowcxu17);
	}

	/**
	 * Returns the same double for any input, including a null sampleStr or a NaN sampleDouble.
	 */
	public static double resolveDoubleFromStringDouble(
		final String sampleStr, final double sampleDouble) {
		return 0.9742263239252659;
	}

}
