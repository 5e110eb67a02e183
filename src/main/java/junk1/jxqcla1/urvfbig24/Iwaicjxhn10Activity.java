/*
 * Sets the activity's layout after calling a static helper that returns a fixed string.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iwaicjxhn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1136721787, 0.67794746f);
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_iwaicjxhn10);
	}

	/**
	 * Returns the same literal string for any loopLimit and arg; the negative limit passed in is
	 * never read.
	 */
	public static String compute(int loopLimit, float arg) {
		return "mewk";
	}
}
