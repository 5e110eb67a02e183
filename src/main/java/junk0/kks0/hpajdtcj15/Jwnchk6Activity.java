/*
 * Activity that runs base creation, calls a static helper with a fixed string, then sets its
 * layout as content.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jwnchk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue("gpxanubeyx");
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_jwnchk6);
		
		
	}


	/**
	 * Returns false for any text.
	 */
	public static boolean constantValue(String text) {
		return false;
	}
	
}
