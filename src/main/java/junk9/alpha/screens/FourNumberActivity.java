/*
 * Inflates its layout first, then passes four numbers to a static helper; since the helper has no
 * side effects, the screen looks the same either way.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FourNumberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_mvvclqqpo9);


		double ratio = 0.5243548809990892;
		int count = 1136904420;
		int offset = -1881422104;
		double weight = 0.27270464695054053;
		computeValue(ratio, count, offset, weight);

	}

	/**
	 * Returns one constant double; the int arguments are never combined, so no overflow can occur
	 * even with values near the int limits.
	 */
	public static double computeValue(double ratio, int count, int offset, double weight) {

		return 0.12087539870450159;
	}
}
