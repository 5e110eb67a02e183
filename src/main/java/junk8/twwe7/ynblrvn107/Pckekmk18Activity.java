/*
 * Android screen that gets a double from a static helper given an int and then inflates its
 * layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pckekmk18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int bootyInt = 814183787;

		final double resultOfMethod = resolveDoubleConstant(bootyInt);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_pckekmk18);
	}

	/**
	 * Returns one fixed double whatever extra holds.
	 */
	public static double resolveDoubleConstant(final int extra) {
		return 0.4134442382518416;
	}

}
