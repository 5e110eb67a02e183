/*
 * Android screen that calls applyConfig and then inflates its layout; applyConfig has an empty
 * body, so the call changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ConfigActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(-1405639048,"fgunfy","banxnftva",0.67586106F);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_wmtsrknh11);
	}

	public static void applyConfig(int value, String first, String second, float amount){
	}	
}
