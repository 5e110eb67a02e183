/*
 * Android screen that inflates its layout and afterwards calls computeSize.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SizeActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_sgifptjnm12);
		
		computeSize(0.9999993857889173,-4446330441411377092L);
	}

	/**
	 * Returns a fixed negative int whatever the double and long hold, so calling it before or
	 * after setContentView is equivalent.
	 */
	public static int computeSize(double value, long number){
		int size = -21447210;
		return size;
	}	
}
