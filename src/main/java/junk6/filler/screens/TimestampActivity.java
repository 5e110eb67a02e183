/*
 * Android screen that calls computeTimestamp, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TimestampActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTimestamp(0.7220867F,true,0.7398386442082103);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_cdadhg19);
	}

	/**
	 * Reads no clock: the result does not depend on the flag or numbers, and the same negative
	 * long constant comes back on every call.
	 */
	public static long computeTimestamp(float amount, boolean flag, double value){
		long timestamp = -178753602614538207L;
		return timestamp;
	}	
}
