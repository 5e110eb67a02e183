/*
 * Displays one fixed layout: onCreate runs the base Activity setup first, then inflates the layout
 * resource as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainScreenActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_fmffwyp7);

	}
}
