/*
 * Android screen that sets its layout first and then maps a long constant to a boolean through a
 * static helper.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fgaha13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_fgaha13);

		final long seedNumber = 6405810126617366853L;

		final boolean finalDecider = resolveBoolFromLong(seedNumber);
	}

	/**
	 * Returns false for every seedNumber, because the value is not inspected.
	 */
	public static boolean resolveBoolFromLong(final long seedNumber) {
		return false;
	}

}
