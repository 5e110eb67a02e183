/*
 * Calls a static helper with fixed values when the activity is created, then inflates the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveTotal(0.8636981780668886, 0.6963586f);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_ggkgr5);
	}

	/**
	 * Returns a fixed long regardless of both arguments.
	 */
	public static long deriveTotal(double value, float rate) {
		return 6454896318292325044l;
	}

}
