/*
 * Calls a static check with fixed arguments when the activity is created, then inflates the
 * screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(-2833716519427430653l, 0.7426500393618336, false);

		setContentView(R.layout.junk6_gbd2_noqjlofjo99_activity_kddlnwdes14);
	}

	/**
	 * Ignores its arguments and returns false for every input.
	 */
	public static boolean isEligible(long value, double rate, boolean isDirect) {
		return false;
	}

}
