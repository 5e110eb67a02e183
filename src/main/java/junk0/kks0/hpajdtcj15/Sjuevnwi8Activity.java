/*
 * Activity creation runs the base setup, passes fixed values to a static method with an empty
 * body, then shows its layout.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sjuevnwi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp(false,"dtl",1938936408,-17002675);
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_sjuevnwi8);
		
		
	}


	/**
	 * Has no effect.
	 */
	public static void noOp(boolean flag, String text, int firstInt,
			int secondInt) {
		
	}
	
}
