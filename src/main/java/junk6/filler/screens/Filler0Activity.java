/*
 * Shows a single layout when the activity is created, then calls a static helper with fixed
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_dfdmmo0);

		storeEntry(5477666271221108553l, 216596895);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void storeEntry(long id, int value) {

	}

}
