/*
 * Android screen that calls computeWeight before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(false,0.3940502388360949,"tmevd");
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_iukwotej5);
	}

	/**
	 * The text may be null or empty and value any double; each call returns the same double
	 * constant.
	 */
	public static double computeWeight(boolean flag, double value, String text){
		double weight = 0.6341351939573789;
		return weight;
	}	
}
