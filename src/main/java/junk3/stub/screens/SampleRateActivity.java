/*
 * Inflates one fixed layout as the screen, then calls the static sampleRate helper.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleRateActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk3_qs3_xiptm66_activity_qnmduxstq4);
		sampleRate();
	}
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double sampleRate() {
		return 0.9814967545062498;
	}
}
