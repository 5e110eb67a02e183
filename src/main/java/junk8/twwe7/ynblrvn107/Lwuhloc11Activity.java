/*
 * Android screen that derives a float from a string, a double and a float through a static helper
 * and then inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lwuhloc11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// realVal is a blank final, so the single assignment from the helper below is its only
		// value.
		final float realVal;
		final String someString;
		final double someDouble;
		final float someFloat;

		someString = "sxs";
		someDouble = 0.7641459689311059;
		someFloat = 0.30171788F;

		realVal =  resolveFloatFromMixed(someString, someDouble, someFloat);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_lwuhloc11);
	}

	/**
	 * Returns the same float for all inputs, a null someString included.
	 */
	public static float resolveFloatFromMixed(
		final String someString , final double someDouble,
		final float someFloat) {
		return 0.825925F;
	}

}
