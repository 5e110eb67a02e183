/*
 * Calls a static helper with fixed arguments when the activity is created, then inflates the
 * screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate("tefwh", 3647016734101707085l, 0.7782904606240244);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_jylyf8);
	}

	/**
	 * Returns a fixed float and ignores the inputs.
	 */
	public static float estimateRate(String query, long base, double factor) {
		return 0.4681973f;
	}

}
