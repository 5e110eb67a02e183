/*
 * Calls a static helper with one long seed, then inflates one fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SingleLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -2707670957762422502L;
		computeValue(seed);


		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_hddikh1);
	}

	/**
	 * Returns a constant long that does not depend on seed, so Long.MIN_VALUE or zero give the
	 * same result.
	 */
	public static long computeValue(long seed) {

		return 3840320106696195767L;
	}
}
