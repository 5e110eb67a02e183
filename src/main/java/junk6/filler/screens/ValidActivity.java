/*
 * Android screen that inflates its layout and then calls isValid.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ValidActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_huvldd9);
		
		isValid(false,"ycakyasn","iewmxwa");
	}

	/**
	 * Answers false for every input, even when both strings are equal or the flag is true.
	 */
	public static boolean isValid(boolean flag, String first, String second){
		return false;
	}	
}
