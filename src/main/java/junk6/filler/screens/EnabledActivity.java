/*
 * Android screen that calls isEnabled, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EnabledActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(-1304006986);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_fnnrjylqy3);
	}

	/**
	 * Answers true for every int, negative or zero included, since the argument never enters the
	 * result.
	 */
	public static boolean isEnabled(int value){
		return true;
	}	
}
