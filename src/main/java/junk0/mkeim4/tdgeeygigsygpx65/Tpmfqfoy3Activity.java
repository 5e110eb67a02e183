/*
 * Activity whose creation chains to the base class, calls a static helper with fixed values, then
 * shows its own layout.
 */
package junk0.mkeim4.tdgeeygigsygpx65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tpmfqfoy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantValue(true,0.7912582f,0.3138708f);
		
		setContentView(R.layout.junk0_mkeim4_tdgeeygigsygpx65_activity_tpmfqfoy3);
		
		
	}


	/**
	 * Returns the same float for any arguments.
	 */
	public static float constantValue(boolean flag, float firstFloat, float secondFloat) {
		return 0.45864588f;
	}
	
}
