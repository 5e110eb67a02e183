/*
 * Sets the screen's layout when the activity is created, then calls a static helper with fixed
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_echiq22);

		computeOffset(159620934, 0.2074391885072412, true, false);
	}

	/**
	 * Ignores all four parameters, so the result is always the same negative long.
	 */
	public static long computeOffset(int value, double rate, boolean isExist, boolean isOtherExist) {
		return -1589363055812379592l;
	}

}
