/*
 * Calls an empty static step with three numbers, then sets the content view; the step does
 * nothing, so onCreate's only visible effect is the layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntDoubleLongStepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -1888018996;
		double ratio = 0.277865020415621;
		long seed = 5870308359000926051L;
		runStep(count, ratio, seed);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_lbtau10);
	}

	/**
	 * Has an empty body, so any count, ratio or seed is accepted and nothing is changed.
	 */
	public static void runStep(int count, double ratio, long seed) {



	}
}
