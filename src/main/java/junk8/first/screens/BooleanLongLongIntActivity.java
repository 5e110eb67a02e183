/*
 * Screen that calls a static helper with fixed arguments during onCreate and then inflates its
 * layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BooleanLongLongIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBoolean(-860106691421384602L, -8451127319194238434L, 636464249);
		setContentView(R.layout.junk8_vskqca5_kgudvjo92_activity_wixoak3);
	}

	/**
	 * Returns false for any input, and the arguments are not read.
	 */
	public static boolean deriveBoolean(long valueA, long valueB, int inputValue) {
		return false;
	}
}
