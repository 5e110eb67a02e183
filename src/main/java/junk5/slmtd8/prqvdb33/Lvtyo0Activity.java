/*
 * Calls updateTiming with four literal arguments, then inflates its layout.
 */
package junk5.slmtd8.prqvdb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lvtyo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    updateTiming(true, 0.97218835F, 0.23480943496873896, -8416676412286300912L);
		setContentView(R.layout.junk5_slmtd8_prqvdb33_activity_lvtyo0);
	}

	/**
	 * Empty body; no field exists to update, so the flag, ratio, amount and value are all
	 * discarded.
	 */
	public static void updateTiming(boolean flag, float ratio, double amount, long value) {

	}

}
