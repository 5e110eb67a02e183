/*
 * Creates an Activity screen: the base onCreate runs first, a static helper is called with fixed
 * arguments, then the layout is set.
 */
package junk0.jch6.eourfgmntx125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Druaodevq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(-3037916570561686494l,-1549285165,"xrbpeugilc",0.04735240919135408);
		
		setContentView(R.layout.junk0_jch6_eourfgmntx125_activity_druaodevq1);
		
		
	}


	/**
	 * Reads no parameter and always returns false.
	 */
	public static boolean constantValue(long longValue, int intValue, String text,
			double doubleValue) {
		return false;
	}
	
}
