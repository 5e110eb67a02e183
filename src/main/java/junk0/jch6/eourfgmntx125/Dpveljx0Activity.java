/*
 * Builds an Activity whose creation runs the base setup, calls a static helper, then inflates its
 * own layout as content.
 */
package junk0.jch6.eourfgmntx125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dpveljx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(0.46111476f);
		
		setContentView(R.layout.junk0_jch6_eourfgmntx125_activity_dpveljx0);
		
		
	}


	/**
	 * Ignores its argument.
	 */
	public static float constantValue(float floatValue) {
		return 0.7378208f;
	}
	
}
