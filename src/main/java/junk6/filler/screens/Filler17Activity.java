/*
 * Calls a static helper with fixed values when the activity is created, before setting the
 * screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(0.12688261f, 0.6955977418537739);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_tpveapwi17);
	}

	/**
	 * Returns a fixed float and ignores both parameters.
	 */
	public static float blendWeight(float rate, double factor) {
		return 0.9323571f;
	}

}
