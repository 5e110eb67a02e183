/*
 * Sets the screen's layout when the activity is created, then passes two flags and two fixed
 * strings to a static helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_wiuqvr6);

		formatTag(false, true, "ohkga", "thpcp");
	}

	/**
	 * Returns one fixed string and uses no argument.
	 */
	public static String formatTag(boolean isCapitalized, boolean isUpperCase, String name, String name2) {
		return "gpq";
	}

}
