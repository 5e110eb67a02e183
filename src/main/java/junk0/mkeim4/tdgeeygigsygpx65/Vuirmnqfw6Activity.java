/*
 * Activity creation runs the base setup, passes one fixed int to a static helper, then sets this
 * screen's layout.
 */
package junk0.mkeim4.tdgeeygigsygpx65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vuirmnqfw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(845692959);
		
		setContentView(R.layout.junk0_mkeim4_tdgeeygigsygpx65_activity_vuirmnqfw6);
		
		
	}


	/**
	 * Returns a fixed long; the input is not read.
	 */
	public static long constantValue(int intValue) {
		return -416260901843949756l;
	}
	
}
