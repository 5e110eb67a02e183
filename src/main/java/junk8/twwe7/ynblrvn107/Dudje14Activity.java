/*
 * Android screen that computes a long from two floats, a boolean and a double through a static
 * helper and then inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dudje14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Declared final without initializers, so Java requires exactly one assignment each before
		// the call below reads them.
		final float fVal;
		final boolean decider;
		final double dVal;
		final float fVal2;


		fVal = 0.79332453F;
		decider = true;
		dVal = 0.7444356198769754;
		fVal2 = 0.7515733F;

		final long longValue = resolveLongFromMixed(fVal,
			decider, dVal, fVal2);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_dudje14);
	}

	/**
	 * Returns one fixed long regardless of a, decider, b or c.
	 */
	public static long resolveLongFromMixed(final float a,
		final boolean decider, final double b, final float c) {
		return 8480354264397535988L;
	}

}
