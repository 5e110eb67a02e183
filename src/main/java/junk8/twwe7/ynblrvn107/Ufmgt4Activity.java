/*
 * Android screen that maps one double constant to another through a static helper and then shows
 * its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ufmgt4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double x = 0.6136666333156496;

		final double result = resolveDoubleFromDouble(x);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_ufmgt4);
	}

	/**
	 * The output is fixed and does not depend on x, even when x is NaN.
	 */
	public static double resolveDoubleFromDouble(final double x) {
		return 0.14371795170622548;
	}

}
