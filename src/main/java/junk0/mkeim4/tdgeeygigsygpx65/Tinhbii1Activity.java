/*
 * Activity that runs base creation, sets its layout, then calls a static helper with one fixed
 * long.
 */
package junk0.mkeim4.tdgeeygigsygpx65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tinhbii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_mkeim4_tdgeeygigsygpx65_activity_tinhbii1);
		
		constantValue(5071914314211292968l);
		
		
	}


	/**
	 * Returns the same int for any input.
	 */
	public static int constantValue(long longValue) {
		return 468247892;
	}
	
}
