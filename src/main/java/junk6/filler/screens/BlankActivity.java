/*
 * Android screen whose only work on creation is running the base Activity setup and inflating one
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BlankActivity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_hqwjumwq1);

		
	}
}
