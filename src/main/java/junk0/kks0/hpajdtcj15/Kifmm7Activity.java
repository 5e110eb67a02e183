/*
 * Activity whose onCreate chains to the base class, calls an empty static method with fixed
 * values, then shows its layout.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kifmm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp(0.5872849603930367,6598296472507024341l);
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_kifmm7);
		
		
	}


	/**
	 * Has no effect.
	 */
	public static void noOp(double doubleValue, long longValue) {
		
	}
	
}
