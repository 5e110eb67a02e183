/*
 * Sets up an Activity screen: base creation first, then a static helper call, then its layout
 * inflated as the content view.
 */
package junk0.jch6.eourfgmntx125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bybjnsnmb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(0.17381197f,0.24499934181024763);
		
		setContentView(R.layout.junk0_jch6_eourfgmntx125_activity_bybjnsnmb2);
		
		
	}


	/**
	 * Ignores both arguments.
	 */
	public static double constantValue(float floatValue, double doubleValue) {
		return 0.05096295749980784;
	}
	
}
