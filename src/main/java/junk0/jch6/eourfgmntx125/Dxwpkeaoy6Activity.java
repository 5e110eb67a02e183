/*
 * Starts an Activity by running base creation, calling a static helper, and finally inflating this
 * screen's layout resource.
 */
package junk0.jch6.eourfgmntx125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dxwpkeaoy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(0.48282120872936085);
		
		setContentView(R.layout.junk0_jch6_eourfgmntx125_activity_dxwpkeaoy6);
		
		
	}


	/**
	 * Returns the same long for any input.
	 */
	public static long constantValue(double doubleValue) {
		return -5997093933120152577l;
	}
	
}
