/*
 * Android screen that calls computeOffset before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(1165974305448716845L,-8772136242466931677L);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_rapnn2);
	}

	/**
	 * Neither long is read, so no overflow can arise from them; every call returns one fixed
	 * negative long.
	 */
	public static long computeOffset(long first,long second){
		return -5395653622935006475L;
	}	
}
