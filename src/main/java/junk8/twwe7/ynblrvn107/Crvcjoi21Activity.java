/*
 * Android screen that sets its layout and then asks a static helper for a long.
 */
package junk8.twwe7.ynblrvn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Crvcjoi21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_twwe7_ynblrvn107_activity_crvcjoi21);

		long m = resolveLongFromBools(false, false);
	}

	/**
	 * Folded at compile time: -2949373807534225059 + 79 = -2949373807534224980, whatever the two
	 * flags are.
	 */
	public static long resolveLongFromBools(final boolean xFlag, final boolean yFlag) {
		return -2949373807534225059L + 79L;
	}

}
