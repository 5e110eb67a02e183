/*
 * Passes two longs, a double and a flag to a static helper that returns a fixed float, then
 * inflates one layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongDoubleLongFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = 3457779709023935816L;
		double ratio = 0.5535506227740021;
		long stamp = 5391076410584734792L;
		boolean flag = false;
		computeValue(seed, ratio, stamp, flag);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_fbnir15);
	}

	/**
	 * No argument is read and no long is narrowed, so the float is the same for any seed, stamp,
	 * ratio or flag.
	 */
	public static float computeValue(long seed, double ratio, long stamp, boolean flag) {

		return 0.56068295F;
	}
}
