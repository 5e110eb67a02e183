/*
 * Android screen that inflates its layout first and only then computes a double from four
 * constants, so the helper runs after the view exists.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bauhmey27Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_bauhmey27);

		final double extra = 0.040093722679805044;
		final int x = 2004057606;
		final int y = 958204938;
		final int z = 1895591827;

		double i = resolveDoubleFromInts(extra, x, y, z);

	}

	/**
	 * Returns one fixed double whatever the four arguments are.
	 */
	public static double resolveDoubleFromInts(final double extra, final int x, final int y, final int z) {
		return 0.03126906738378521;
	}

}
