/*
 * Shows this activity's layout on creation, after calling a helper that returns a fixed float.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ioprc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("fqvi", 0.1256764365064097, -7282564865326820465L);
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_ioprc2);
	}

	/**
	 * Ignores the string, double and long and returns 0.96785027f on every call.
	 */
	public static float compute(String str, double num, long value) {
		return 0.96785027f;
	}
}
