/*
 * Inflates the screen's layout when the activity is created, then calls a static helper with two
 * fixed ints.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_iconirvs1);

		measureRatio(-622936453, -300530341);
	}

	/**
	 * Ignores both ints and returns one fixed double.
	 */
	public static double measureRatio(int value, int other) {
		return 0.1830372674044196;
	}

}
