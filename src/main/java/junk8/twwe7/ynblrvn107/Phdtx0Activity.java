/*
 * Android screen that hands a string, two longs and a float to an empty static method before it
 * inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Phdtx0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String text1 = "etqytpew";
		final long longVal1 = 2633601805366660516L;
		final long longVal2 = -2625569326741806791L;
		final float floatExtra = 0.36171007F;

		runStringLongFloatNoop(text1, longVal1, longVal2, floatExtra);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_phdtx0);
	}

	/**
	 * The body is empty, so the call has no effect, and neither the argument values nor its place
	 * before setContentView make any difference.
	 */
	public static void runStringLongFloatNoop(
		final String text1, final long longVal1 , final long longVal2,
		final float floatExtra) {
	}

}
