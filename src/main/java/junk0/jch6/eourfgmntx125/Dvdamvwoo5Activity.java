/*
 * Activity creation runs the base setup, calls a static helper, and then sets this screen's layout
 * as its content view.
 */
package junk0.jch6.eourfgmntx125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dvdamvwoo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(0.24721170084766353);
		
		setContentView(R.layout.junk0_jch6_eourfgmntx125_activity_dvdamvwoo5);
		
		
	}


	/**
	 * The argument is ignored.
	 */
	public static int constantValue(double doubleValue) {
		return -1640422996;
	}
	
}
