/*
 * Android screen that runs a boolean-returning helper on four constants during creation and then
 * shows its layout.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dvhwgw6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Blank final locals: each gets its one permitted assignment below before it is passed on.
		final int number;
		final double floating;
		final long timeStamp;
		final boolean decider;

		number = -1523492173;
		floating = 0.22963828276484866;
		timeStamp = -4032503768009155521L;
		decider = false;

		final boolean result = resolveBoolFromMixed(number, floating,
			timeStamp, decider);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_dvhwgw6);
	}

	/**
	 * Always false for any combination of arguments, because decider does not select a branch.
	 */
	public static boolean resolveBoolFromMixed(final int number,
		final double floating, final long timeStamp, final boolean decider) {
		return false;
	}

}
