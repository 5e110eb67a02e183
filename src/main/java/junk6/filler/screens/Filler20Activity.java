/*
 * Calls a static helper with one float and three fixed longs when the activity is created, then
 * sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordTimes(0.8167158f, 779970840641009630l, 1099125991420582797l, -6509717244975891816l);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_ivntsu20);
	}

	/**
	 * The body is empty, so nothing is recorded or stored.
	 */
	public static void recordTimes(float rate, long startTime, long endTime, long endTime2) {

	}

}
