/*
 * Calls a static helper once when the activity is created, before the screen's layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchBaseline();

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_pgjuhvc12);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float fetchBaseline() {
		return 0.22023964f;
	}

}
