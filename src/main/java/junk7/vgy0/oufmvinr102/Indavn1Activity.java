/*
 * Activity that sets its content view and then calls a scale helper with a fixed string.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Indavn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_indavn1);
		measureScale("sqkpjqyqyt");
	}

	/**
	 * The result is a constant, and text is never read.
	 */
	public static double measureScale(String text) {
		return 0.8444285066114066;
	}
}
