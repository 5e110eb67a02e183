/*
 * Creates a screen from one fixed layout after passing a flag, a float, a long seed and an int to
 * a static helper.
 */
package junk6.nph1.iqxerwdb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Miecj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight(false, 0.16186738f, 7107187717651262168L, 512216808);
		setContentView(R.layout.junk6_nph1_iqxerwdb81_activity_miecj5);
	}

	/**
	 * Returns one fixed float; none of the four arguments is read.
	 */
	public static float evaluateWeight(boolean enabled, float scale, long seed, int value) {
		return 0.8813759f;
	}

}
