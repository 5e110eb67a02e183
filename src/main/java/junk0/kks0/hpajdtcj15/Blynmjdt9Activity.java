/*
 * Activity that runs base creation, calls a parameterless static helper, then sets its own layout
 * as the content view.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Blynmjdt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue();
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_blynmjdt9);
		
		
	}


	/**
	 * Returns a fixed long.
	 */
	public static long constantValue() {
		return -2602704766133141967l;
	}
	
}
