/*
 * Inflates one layout and then runs an empty static step.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StepAfterLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_ubrmjvaa7);

		// Running this after setContentView has no effect on the screen because runStep does
		// nothing.
		runStep();
	}

	public static void runStep() {



	}
}
