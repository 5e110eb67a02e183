/*
 * Android screen that turns a float, a double and a long into a string through a static helper and
 * then inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fmpmrnog20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Blank finals, each assigned once below; Java's definite-assignment rules reject any use
		// before assignment.
		final float floatNum;
		final double doubleNum;
		final long longNum;

		floatNum = 0.54850435F;
		doubleNum = 0.27036459326220463;
		longNum = -6516654378700049962L;

		final String result = resolveStringFromNumbers(floatNum, doubleNum,
			longNum);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_fmpmrnog20);
	}

	/**
	 * Gives back the same string literal for every numeric input.
	 */
	public static String resolveStringFromNumbers(final float floatNum,
		final double doubleNum, final long longNum) {
		return "sswtvx";
	}

}
