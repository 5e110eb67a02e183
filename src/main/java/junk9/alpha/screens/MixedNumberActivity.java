/*
 * Passes two doubles, a float and a long to a static helper, then inflates one layout; the helper
 * neither reads its arguments nor changes state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MixedNumberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.8664269654684951;
		double weight = 0.0862286796114271;
		float scale = 0.5103651F;
		long seed = 6212501718507986770L;
		computeValue(ratio, weight, scale, seed);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_twftdq17);
	}

	/**
	 * Returns one constant double; none of ratio, weight, scale or seed is read, so NaN or
	 * infinite inputs give the same result.
	 */
	public static double computeValue(double ratio, double weight, float scale, long seed) {

		return 0.21436062609508466;
	}
}
