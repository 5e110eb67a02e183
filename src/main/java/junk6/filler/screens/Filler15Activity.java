/*
 * Calls a static helper with two fixed flags when the activity is created, then sets the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(true, false);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_iqysdnwdy15);
	}

	/**
	 * Returns the same string whatever the flags are.
	 */
	public static String buildLabel(boolean isOrderly, boolean isCapital) {
		return "baiojqou";
	}

}
