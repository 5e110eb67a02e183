/*
 * Android screen that calls computeFactor before inflating its one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FactorActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(-1199184411);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_prrnjqna13);
	}

	/**
	 * Returns the same double constant whatever value is passed, so the result cannot vary between
	 * calls.
	 */
	public static double computeFactor(int value){
		double factor = 0.4056304008425642;
		return factor;
	}	
}
