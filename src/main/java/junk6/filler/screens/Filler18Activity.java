/*
 * Calls a static helper with a fixed flag when the activity is created, then sets the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(false);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_cqlfnbu18);
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag) {

	}

}
