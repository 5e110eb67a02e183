/*
 * On creation, runs the base setup, calls a static helper taking no arguments, then inflates this
 * Activity's layout.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cwdboxtvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue();
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_cwdboxtvd3);
		
		
	}


	/**
	 * Returns a fixed long.
	 */
	public static long constantValue() {
		return 1796398856242623385l;
	}
	
}
