/*
 * Android screen that calls an empty static method and then inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ikgpeqeqx1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNoop();

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_ikgpeqeqx1);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void runNoop() {

	}

}
