/*
 * Android screen that calls computeRadius, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RadiusActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRadius(0.6198011566929859,0.7415241289645571);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_vrwvb0);
	}

	/**
	 * Returns one constant float regardless of the two doubles, including NaN or infinite values,
	 * which are never examined.
	 */
	public static float computeRadius(double first, double second){
		float radius = 0.27294588F;
		return radius;
	}	
}
