/*
 * Activity whose creation runs the base onCreate, calls an empty static method, then sets its
 * layout as content.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rcppkyq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp();
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_rcppkyq10);
		
		
	}


	/**
	 * Does nothing.
	 */
	public static void noOp() {
		
	}
	
}
