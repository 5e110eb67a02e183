/*
 * Passes fixed values to a static helper when the activity is created, then inflates the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logSample(false, 0.5844718f, 0.2525855054242998, 0.863006861128123);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_uxlrlrxl16);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void logSample(boolean isReal, float rate, double factor, double factor2) {

	}

}
