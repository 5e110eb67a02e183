/*
 * Activity whose onCreate runs the base class, sets the layout, and afterwards calls a static
 * helper with fixed values.
 */
package junk0.mkeim4.tdgeeygigsygpx65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Odpxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_mkeim4_tdgeeygigsygpx65_activity_odpxd5);
		
		constantValue(-1193029456,false,0.16185030481743057);
		
		
	}


	/**
	 * Returns the same string for any arguments.
	 */
	public static String constantValue(int intValue, boolean flag, double doubleValue) {
		return "uhq";
	}
	
}
