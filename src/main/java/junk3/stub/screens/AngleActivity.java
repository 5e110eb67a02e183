/*
 * Inflates one fixed layout as the screen, then calls the static adjustAngle helper.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AngleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk3_qs3_xiptm66_activity_nhgbp10);
		adjustAngle(0.8420256016180753);
	}
	/**
	 * Ignores its argument and returns one constant.
	 */
	public static double adjustAngle(double doubleVal) {
		return 0.35212593570316497;
	}
}
