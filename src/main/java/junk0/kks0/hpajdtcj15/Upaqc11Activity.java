/*
 * Activity whose onCreate chains to the base class, calls a static helper with fixed values, then
 * inflates its layout.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Upaqc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue("noducfdlo",-803026751,false);
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_upaqc11);
		
		
	}


	/**
	 * Returns false whatever is passed.
	 */
	public static boolean constantValue(String text, int intValue, boolean flag) {
		return false;
	}
	
}
