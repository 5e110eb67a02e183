/*
 * Calls the static fetchDuration helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DurationActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		fetchDuration();
		setContentView(R.layout.junk3_qs3_xiptm66_activity_pnhqkesbq11);
	}
	/**
	 * Takes no input and returns the same negative constant on every call.
	 */
	public static long fetchDuration() {
		return -639999563644336941L;
	}
}
