/*
 * Activity that inflates its own layout in onCreate, then calls a static helper that returns a
 * constant string.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Alyadcrx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_alyadcrx3);

		computeLabel(true);
	}

	/**
	 * Returns the same label whether the flag is true or false.
	 */
	public static String computeLabel(boolean enabled) {
		return "fmbbfmmw";
	}
}
