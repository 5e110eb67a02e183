/*
 * Android screen that calls computeScore before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScoreActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore("chbaxhc",4211999577976550300L,7053230215388158706L);
		
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_axxjikgl10);
	}

	/**
	 * The text may be null and the longs any value; each call returns the same float constant.
	 */
	public static float computeScore(String text, long first, long second){
		float score = 0.24246186F;
		return score;
	}	
}
