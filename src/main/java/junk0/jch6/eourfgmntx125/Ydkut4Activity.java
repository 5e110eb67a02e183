/*
 * Activity whose creation runs the base setup, passes fixed values to a static method with an
 * empty body, then shows its layout.
 */
package junk0.jch6.eourfgmntx125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ydkut4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp(0.3572914834204932,0.3787611763366213,true,2280668994921401845l);
		
		setContentView(R.layout.junk0_jch6_eourfgmntx125_activity_ydkut4);
		
		
	}


	/**
	 * Has no effect.
	 */
	public static void noOp(double firstDouble, double secondDouble, boolean flag,
			long longValue) {
		
	}
	
}
