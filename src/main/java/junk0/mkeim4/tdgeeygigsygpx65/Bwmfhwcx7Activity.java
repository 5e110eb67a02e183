/*
 * Activity that runs base creation, sets its layout first, and only afterwards calls a static
 * helper with fixed values.
 */
package junk0.mkeim4.tdgeeygigsygpx65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bwmfhwcx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_mkeim4_tdgeeygigsygpx65_activity_bwmfhwcx7);
		
		constantValue(-2228433525114931486l,0.51991224f);
		
		
	}


	/**
	 * Returns the same double for any input.
	 */
	public static double constantValue(long longValue, float floatValue) {
		return 0.028485890427586313;
	}
	
}
