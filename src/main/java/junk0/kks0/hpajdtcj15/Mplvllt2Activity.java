/*
 * Activity that runs base creation, calls a static helper with a fixed string, then sets its own
 * layout.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mplvllt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue("heqbwlps");
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_mplvllt2);
		
		
	}


	/**
	 * Returns the same int for any text.
	 */
	public static int constantValue(String text) {
		return 1692405942;
	}
	
}
