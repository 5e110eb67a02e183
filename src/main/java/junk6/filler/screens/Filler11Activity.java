/*
 * Calls a static helper with fixed arguments when the activity is created, then inflates the
 * screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		packToken(false, false, 0.020384192f, "kislxqcvsn");

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_tkcpw11);
	}

	/**
	 * Ignores all four parameters and returns one fixed long.
	 */
	public static long packToken(boolean isAvailable, boolean isSigned, float rate, String name) {
		return 6060906350906729916l;
	}

}
