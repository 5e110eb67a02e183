/*
 * Android screen that inflates its layout first and then computes a double from a float, two ints
 * and a long.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nulsm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_nulsm12);

		final float extra = 0.57135975F;
		final int dummyVal = -1919732610;
		final int fixVal = 204051392;
		final long longVal = -4614741398214835979L;

		double i = resolveDoubleFromFloatInts(extra, dummyVal, fixVal, longVal);

	}

	/**
	 * Fixed result for any arguments; the values passed in are never combined, so their ranges
	 * cannot cause overflow.
	 */
	public static double resolveDoubleFromFloatInts(
		final float extra,
		final int dummyVal,
		final int fixVal,
		final long longVal) {
		return 0.802693429347439;
	}

}
