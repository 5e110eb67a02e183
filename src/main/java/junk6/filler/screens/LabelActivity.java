/*
 * Android screen that inflates its layout first and then calls buildLabel.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_fujbimi18);
		
		// Running after setContentView makes no difference, since buildLabel reads no view and
		// changes no state.
		buildLabel(0.24932247F,"inidpohawe",0.7987775F);
		
		
	}

	public static String buildLabel(float start, String text, float end){
		String label = "yhcjorxgv";
		return label;
	}	
}
