/*
 * Runs an empty static step, then inflates one fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StepFirstActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep();


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_ocefgy6);
	}

	/**
	 * Empty body, so running it before setContentView leaves the view unchanged.
	 */
	public static void runStep() {



	}
}
