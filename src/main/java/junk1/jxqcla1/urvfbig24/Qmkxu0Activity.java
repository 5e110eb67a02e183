/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant long.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qmkxu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ghxn", 2008793427, "evdfleotc");
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_qmkxu0);
	}

	/**
	 * Never reads str, value or str2 and always returns the same long literal.
	 */
	public static long compute(String str, int value, String str2) {
		return 7594443691329592258L;
	}
}
