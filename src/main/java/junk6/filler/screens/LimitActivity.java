/*
 * Android screen that calls computeLimit, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLimit();
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_qyvljwnc17);
	}

	/**
	 * Takes no input and returns the same negative int constant on every call.
	 */
	public static int computeLimit(){
		int limit = -938604647;
		return limit;
	}	
}
