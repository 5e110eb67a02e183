/*
 * Activity creation runs the base setup, calls a static helper with two fixed strings, then shows
 * this screen's layout.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Upnpy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue("setvajuv","iafogwur");
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_upnpy4);
		
		
	}


	/**
	 * Returns the same double for any strings.
	 */
	public static double constantValue(String firstText, String secondText) {
		return 0.938169109474017;
	}
	
}
