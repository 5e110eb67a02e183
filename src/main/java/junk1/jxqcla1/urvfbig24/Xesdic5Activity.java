/*
 * Sets the activity's layout on creation, after calling a static helper that returns a fixed
 * string.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xesdic5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gkodskd", 1581280877, 0.8015004788079273, 0.110094845f);
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_xesdic5);
	}

	/**
	 * Reads none of its four parameters and always returns the same short literal string.
	 */
	public static String compute(String str, int i, double num, float fraction) {
		return "qno";
	}
}
