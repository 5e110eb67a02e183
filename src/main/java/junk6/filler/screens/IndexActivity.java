/*
 * Android screen that calls computeIndex and then inflates its layout; computeIndex touches no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IndexActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.16767883F,"blnghaaca","atgrmpkgnr",0.0872351575289474);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_ybprn15);
	}

	/**
	 * The strings may be null or empty without effect, since none of the four arguments reaches
	 * the returned int constant.
	 */
	public static int computeIndex(float amount, String first, String second, double value){
		int index = 109739680;
		return index;
	}	
}
