/*
 * Android screen that calls isReady, then inflates its layout; isReady has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadyActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_egqtc14);
	}

	/**
	 * Takes no input and answers false on every call.
	 */
	public static boolean isReady(){
		return false;
	}	
}
