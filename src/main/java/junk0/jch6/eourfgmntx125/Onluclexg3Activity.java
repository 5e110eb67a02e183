/*
 * Activity whose onCreate chains to the base class, calls a static helper with fixed values, then
 * shows its layout.
 */
package junk0.jch6.eourfgmntx125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Onluclexg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue("viavai",160074709,0.7139809f);
		
		setContentView(R.layout.junk0_jch6_eourfgmntx125_activity_onluclexg3);
		
		
	}


	/**
	 * Always true; the inputs are not read.
	 */
	public static boolean constantValue(String text, int intValue, float floatValue) {
		return true;
	}
	
}
