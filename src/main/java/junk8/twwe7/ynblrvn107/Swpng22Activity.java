/*
 * Android screen that converts a long constant into an int through a static helper and then
 * inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Swpng22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long myVal = -9108884542556227183L;

		final int result = resolveIntFromLongConstant(myVal);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_swpng22);
	}

	/**
	 * No truncation of myVal happens, and every call returns the same negative int.
	 */
	public static int resolveIntFromLongConstant(final long myVal) {
		return -1173725743;
	}

}
