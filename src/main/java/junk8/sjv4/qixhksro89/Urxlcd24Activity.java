/*
 * Android screen that asks a static helper for a flag when it is created and then inflates its
 * layout.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Urxlcd24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double doubleVal = 0.5209291429858358;
		final boolean isFalse = resolveFlag(doubleVal);

		setContentView(R.layout.junk8_sjv4_qixhksro89_activity_urxlcd24);
	}

	/**
	 * Yields true for every argument, NaN and infinities included, because the result does not
	 * depend on the input.
	 */
	public static boolean resolveFlag(final double doubleVal) {
		return true;
	}


}
