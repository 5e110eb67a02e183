/*
 * Shows this activity's layout after calling a static helper that returns a constant double.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sxkbutp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nuhbyabc", 0.4029143467893568, false);
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_sxkbutp8);
	}

	/**
	 * Returns 0.8266543242321178 for any string, double and flag, including a null string.
	 */
	public static double compute(String str, double arg, boolean flag) {
		return 0.8266543242321178;
	}
}
