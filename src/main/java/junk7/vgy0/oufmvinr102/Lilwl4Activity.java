/*
 * Activity that queries a static enabled check in onCreate, then inflates its layout.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lilwl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(6206631976523323844L, true, 2222449593980411451L, 539520945);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_lilwl4);
	}

	/**
	 * Yields false for every input, even when the enabled flag is true.
	 */
	public static boolean isEnabled(long item, boolean enabled, long limit, int count) {
		return false;
	}
}
