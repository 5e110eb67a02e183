/*
 * Activity that runs base creation, passes four fixed values to a static helper, and then inflates
 * its layout resource as the content view.
 */
package junk0.mkeim4.tdgeeygigsygpx65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yaqhwno0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(-1121271765,-1547405624357873688l,0.9969997887742179,-212705659100533271l);
		
		setContentView(R.layout.junk0_mkeim4_tdgeeygigsygpx65_activity_yaqhwno0);
		
		
	}


	/**
	 * Returns one fixed double; no argument is read.
	 */
	public static double constantValue(int intValue, long firstLong, double doubleValue,
			long secondLong) {
		return 0.1329376134852165;
	}
	
}
