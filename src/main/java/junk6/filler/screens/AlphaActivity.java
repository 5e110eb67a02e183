/*
 * Android screen that calls computeAlpha, which has no side effects, then inflates its single
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AlphaActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAlpha(-923515994,0.5591575573612967,false);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_ycoiueli8);
	}

	/**
	 * Returns the same float constant for any arguments, negative or zero values included.
	 */
	public static float computeAlpha(int value, double amount, boolean flag){
		float alpha = 0.84333485F;
		return alpha;
	}	
}
