/*
 * Sets the layout first and then calls a static helper that returns a fixed int.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Glcmrsa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_glcmrsa3);
		compute(false, true, 0.015242326799373651, -872168779);
	}

	/**
	 * Returns -1883335670 whatever the flags, double and int are, so calling it after
	 * setContentView cannot alter the view.
	 */
	public static int compute(boolean flag, boolean flag2, double num, int value) {
		return -1883335670;
	}
}
