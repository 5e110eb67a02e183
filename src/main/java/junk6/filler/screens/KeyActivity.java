/*
 * Android screen that calls buildKey before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class KeyActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(0.15269712682278613);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_rbses6);
	}

	/**
	 * Returns the same string literal for every input, so repeated calls yield the same interned
	 * instance.
	 */
	public static String buildKey(double value){
		String key = "mxaureqymx";
		return key;
	}	
}
