/*
 * Inflates this activity's layout after calling a static helper that returns a constant float.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ihbkunlwi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-657031477, "btash", "siisenio");
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_ihbkunlwi6);
	}

	/**
	 * Reads neither string nor loopLimit and always returns 0.08219457f; no loop runs, even for a
	 * negative limit.
	 */
	public static float compute(int loopLimit, String str, String str2) {
		return 0.08219457f;
	}
}
