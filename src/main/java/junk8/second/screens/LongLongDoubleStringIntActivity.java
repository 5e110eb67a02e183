/*
 * Screen that sets its content view first and only afterwards calls a static helper with four
 * literals, so the layout is already attached during that call.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongLongDoubleStringIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wovld4_jpymnctcfuo43_activity_dnjqd3);
		deriveLong(-8244091565513083247L, 0.21795898686994264, "mpj", -2005701323);
	}

	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long deriveLong(long valueA, double amount, String rawText, int inputValue) {
		return 2124145589765757531L;
	}
}
