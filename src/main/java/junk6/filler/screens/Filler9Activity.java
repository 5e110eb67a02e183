/*
 * Calls a static helper with a fixed double when the activity is created, then sets the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.8324871303404264);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_bmggrc9);
	}

	/**
	 * Returns a constant long whatever the input.
	 */
	public static long scaleValue(double value) {
		return -4407743055740453720l;
	}

}
