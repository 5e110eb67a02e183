/*
 * Shows this activity's layout after calling a no-argument helper that returns a fixed string.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Biflbras4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_biflbras4);
	}

	/**
	 * Returns the same string literal on every call, with nothing to compute.
	 */
	public static String compute() {
		return "jih";
	}
}
