/*
 * Inflates the layout when the activity is created, then calls a static check with fixed
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_ukadqjy4);

		checkLimit(true, 1740885287);
	}

	/**
	 * Returns true for every input; neither argument is read.
	 */
	public static boolean checkLimit(boolean isExist, int value) {
		return true;
	}

}
