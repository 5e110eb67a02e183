/*
 * Shows one fixed layout; before inflating it, onCreate calls a static helper that ignores its
 * inputs and has no side effects.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleIntFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.36789866208841193;
		int count = 1773933296;
		computeValue(ratio, count);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_korreexi16);
	}

	/**
	 * Yields the same float for any ratio and count, so the call in onCreate changes nothing.
	 */
	public static float computeValue(double ratio, int count) {

		return 0.9628954F;
	}
}
