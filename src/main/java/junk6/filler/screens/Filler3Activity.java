/*
 * Calls a static helper with a fixed double when the activity is created, then sets the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toPercent(0.2633884791345408);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_vwxauq3);
	}

	/**
	 * Returns a constant float that is not derived from the input.
	 */
	public static float toPercent(double value) {
		return 0.25421673f;
	}

}
