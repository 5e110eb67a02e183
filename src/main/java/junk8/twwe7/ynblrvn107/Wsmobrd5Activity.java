/*
 * Android screen that turns a long and a double into a boolean through a static helper and then
 * inflates its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wsmobrd5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long battleVal = -3732618656061711480L;
		final double someDouble = 0.4788231900567108;

		final boolean isItTrue = resolveBoolFromLongDouble(battleVal, someDouble);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_wsmobrd5);
	}

	/**
	 * Returns false for all inputs, because neither parameter is compared or tested.
	 */
	public static boolean resolveBoolFromLongDouble(final long nucleusVal, final double decoyVal) {
		return false;
	}

}
