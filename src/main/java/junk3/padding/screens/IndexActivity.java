/*
 * Shows a fixed layout on creation after calling computeIndex, which touches no state, so the call
 * order does not matter.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeIndex(-1589568798586430619L, -27338302, -121643622471154518L, 0.5862221516480352D);
		setContentView(R.layout.junk3_yqls8_tvgaur105_activity_qchacxhhn1);
	}

	/**
	 * Returns one negative int for any combination of arguments, NaN included.
	 */
	public static int computeIndex(long value, int i, long otherValue, double d) {
		return -986190302;
	}
}
