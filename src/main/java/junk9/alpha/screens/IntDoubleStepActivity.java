/*
 * Runs an empty static step with an int and a double before inflating its one layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntDoubleStepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.2697054727361162;
		runStep(-1475857603, ratio);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_bvtwvt8);
	}

	/**
	 * Does nothing with count or ratio; the literal passed from onCreate has no effect.
	 */
	public static void runStep(int count, double ratio) {



	}
}
