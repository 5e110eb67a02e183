/*
 * Calls a static helper with fixed arguments when the activity is created, then inflates the
 * screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateKey(0.78044f, "kreauc", false, 8983062321168110597l);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_ahathkt21);
	}

	/**
	 * Returns a constant long; none of the four arguments affects the result.
	 */
	public static long calculateKey(float rate, String value, boolean isAnagram, long timestamp) {
		return -7112615335511361027l;
	}

}
