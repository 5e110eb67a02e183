/*
 * Activity creation runs the base setup, inflates this screen's layout, and then calls a static
 * helper with four fixed arguments.
 */
package junk0.mkeim4.tdgeeygigsygpx65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Diaeacfuh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_mkeim4_tdgeeygigsygpx65_activity_diaeacfuh2);
		
		constantValue(1047555978990145100l,4890035262403456004l,"tpj",-1374948905);
		
		
	}


	/**
	 * Returns one fixed int; no argument is read.
	 */
	public static int constantValue(long firstLong, long secondLong, String text, int intValue) {
		return -466065384;
	}
	
}
