/*
 * Sets the layout first and afterwards calls a static helper whose body is empty.
 */
package junk1.jxqcla1.urvfbig24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bfdpyms9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jxqcla1_urvfbig24_activity_bfdpyms9);
		compute(0.50095725f, true, -458549434);
	}

	/**
	 * Empty body: num, flag and value are never read, so running it after setContentView changes
	 * nothing.
	 */
	public static void compute(float num, boolean flag, int value) {
	}
}
