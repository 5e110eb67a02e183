/*
 * Android screen that inflates its layout and afterwards computes a float from a string and two
 * floats.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uydpvnidi15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_uydpvnidi15);

		final String str = "qihq";
		final float fVal1 = 0.21271503F;
		final float fVal2 = 0.28888237F;

		float z = resolveFloatFromStringFloats(str, fVal1, fVal2);
	}

	/**
	 * The parameter names differ from the caller's locals, but the result is one fixed float for
	 * all inputs, a null foo included.
	 */
	public static float resolveFloatFromStringFloats(
		final String foo, final float x, final float y) {
		return 0.7472494F;
	}

}
