/*
 * Calls a static helper when the activity is created, then inflates the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_swgraavr19);
	}

	/**
	 * Returns the same negative int on every call; nothing is counted.
	 */
	public static int countItems() {
		return -499662004;
	}

}
