/*
 * Calls the static readVolume helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class VolumeActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		readVolume();
		setContentView(R.layout.junk3_qs3_xiptm66_activity_utebnj5);
	}
	/**
	 * Reads no audio state and returns the same constant on every call.
	 */
	public static float readVolume() {
		return 0.046679735f;
	}
}
