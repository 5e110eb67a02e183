/*
 * Android screen that calls computeCount before inflating its layout; the call reads and changes
 * nothing, so the order does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(0.19051485335045892,8296891222678178617L,-8986610805635417319L,0.12809030305285218);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_hhgcyqhk4);
	}

	/**
	 * The result does not depend on the arguments; every call returns the same int constant.
	 */
	public static int computeCount(double x, long from, long to, double y){
		int count = 660846749;
		return count;
	}	
}
