/*
 * Calls the static updateDelay helper before inflating one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DelayActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		updateDelay(0.37139368f,-2806353140376700993L);
		setContentView(R.layout.junk3_qs3_xiptm66_activity_dpbwpoif2);
	}
	/**
	 * The body is empty: the arguments are not read and no state changes.
	 */
	public static void updateDelay(float floatVal, long longVal) {

	}
}
