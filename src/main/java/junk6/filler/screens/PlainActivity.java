/*
 * Android screen that, on creation, only runs the base Activity setup and inflates one fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainActivity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_croqw9_vuvdatjdelkju4_activity_rkiilvov7);

		
	}
}
