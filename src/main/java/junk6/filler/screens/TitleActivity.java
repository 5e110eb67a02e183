/*
 * Android screen that calls buildTitle before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TitleActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(0.48800606F,456073302,0.23612326F);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_juvejniq16);
	}

	/**
	 * Returns the same string literal for any count or floats, so no formatting of the inputs
	 * takes place.
	 */
	public static String buildTitle(float first, int count, float second){
		String title = "ltqrcct";
		return title;
	}	
}
